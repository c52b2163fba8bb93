/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. bind finds
 * that child under the given root and either builds the binding or throws a NullPointerException
 * that names the missing id. The inflate methods inflate the layout without attaching it, may add
 * it to the parent, and then pass the new root to bind. Every method steers its steps through a
 * loop that switches on a string's hashCode XORed with constants, where each case sets the next
 * string and loops again.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.core.main.R;

public final class TextLayoutBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextLayoutBinding33 bind(@NonNull View rootView) {
    // Holds the resource id, which is set before both the lookup and getResourceName use it, so
    // the id lookup must run first.
    int i = 0;
    String str = "";
    String missingId = null;
    TextView tvText = null;
    // State machine: look up the text view, fail with the missing id's name when it is absent
    outer:
    while (true) {
      // Any key that matches no case goes to default, which loops again without changing str.
      switch (str.hashCode() ^ 0x1ca ^ 0x22c ^ 0x288 ^ 0x269c636e) {
        case -2050252280:
          str = "";
          continue;
        case -1652993302:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new TextLayoutBinding33((LinearLayout) rootView, tvText);
        case -859093528:
          i = R.id.tv_text;
          str = "";
          continue;
        case 434546846:
          {
            String str2 = "";
            middle:
            while (true) {
              switch (str2.hashCode() ^ 0xfab76e91) {
                case -213692257:
                  str2 = "";
                  continue;
                case 229307117:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0x111a93d0) {
                        case 463901130:
                          // The result of the tvText null test becomes the next key of the
                          // innermost switch.
                          str3 = tvText != null ? "" : "";
                          continue;
                        case 818162799:
                          str2 = "";
                          continue middle;
                        case 1525531693:
                          str2 = "";
                          continue middle;
                        case 1716181505:
                          str3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 986697435:
                  str = "";
                  continue outer;
                case 1828878862:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 500825892:
          // ViewBindings.findChildViewById searches the descendants of rootView and returns null
          // when none has the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
          str = "";
          continue;
        case 1063385608:
          // The message ends with the resource name from getResourceName. That step must set
          // missingId before this throw, because String.concat rejects null.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1907356351:
          // getResourceName turns the numeric id into its full name for the error message.
          missingId = rootView.getResources().getResourceName(i);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding33 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x245 ^ 0x2a5 ^ 0x3d6 ^ 0xc0565fdb) {
        case -1189146541:
          str = "";
          continue;
        case 1406525469:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding33 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    // State machine: inflate the layout, attach it to the parent when asked, then bind it
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x39e ^ 0x302 ^ 0x71 ^ 0xc26887e6) {
        case -1371012006:
          // Passing false makes inflate return the layout root rather than the parent. Supplying
          // parent still lets the root get matching layout params, and attaching is done
          // separately by addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_vqylha0, parent, false);
          str = "";
          continue;
        case -1126533514:
          str = "";
          continue;
        case -1063226893:
          // Adds the inflated root to the parent. This dereferences parent, so it needs a non-null
          // parent.
          parent.addView(root);
          str = "";
          continue;
        case -1016835984:
          str = "";
          continue;
        case 46823010:
          // Binding always works on the inflated root, whether or not it was attached to the
          // parent.
          return bind(root);
        case 505685255:
          str = "";
          continue;
        case 1290741653:
          {
            String str2 = "";
            middle:
            while (true) {
              switch (str2.hashCode() ^ 0x3b4135b9) {
                case -2038033768:
                  str = "";
                  continue outer;
                case -1196531980:
                  str2 = "";
                  continue;
                case -94874881:
                  str = "";
                  continue outer;
                case 810941538:
                  {
                    String str3 = "";
                    while (true) {
                      switch (str3.hashCode() ^ 0x867b0078) {
                        case -1389875042:
                          str2 = "";
                          continue middle;
                        case -970932122:
                          str2 = "";
                          continue middle;
                        case -518813065:
                          str3 = "";
                          continue;
                        case -387116285:
                          // The value of attachToParent becomes the next key of the innermost
                          // switch.
                          str3 = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x33d ^ 0x213 ^ 0x392 ^ 0x10225cf7) {
        case 1345582738:
          str = "";
          continue;
        case 1510657290:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x84 ^ 0x209 ^ 0x165 ^ 0x68cd1a3e) {
        case -1060119425:
          return this.rootView;
        case 1740885832:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
