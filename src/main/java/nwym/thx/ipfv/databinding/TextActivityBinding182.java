/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. Callers either use an inflate overload, where both overloads end in bind, or pass an
 * already inflated view straight to bind. bind looks up the TextView by its resource id and builds
 * the binding when the view is found; otherwise it throws with the missing id's resource name. The
 * binding holds no state beyond the two final view references set once in the private constructor.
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
import app.main.core.R;

// Each method runs as a state loop: the hash of the current state string picks the next case.
public final class TextActivityBinding182 implements ViewBinding {

  /**
   * Root of the layout; bind casts the view it is given to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Handle to the view found under R.id.tv_text; bind throws before constructing when that lookup
   * fails, so a constructed binding never holds null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after its lookup has run.
   */
  private TextActivityBinding182(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xFB ^ 0x10B ^ 0x2AE ^ 0x53868786) {
          case -1335704849:
            // Returns the root stored at construction; no lookup happens here.
            return rootView;
          case -1578079977:
            state = "";
            continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding182 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8C ^ 0x31C ^ 0x2FD ^ 0x17446468) {
          case 2057742144:
            // Passes no parent and no attaching, so the caller must add the returned root to a
            // view hierarchy itself.
            return inflate(inflater, null, false);
          case -1500868454:
            state = "";
            continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding182 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x332 ^ 0x2BC ^ 0x10 ^ 0x47C1CDBB) {
          case 1214963173:
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x3077380F) {
                case -827247071:
                  innerState = "";
                  continue;
                case -1968713085:
                  state = "";
                  continue outer;
                case -1248726535:
                  state = "";
                  continue outer;
                case -706681893:
                  String checkState = "";
                  while (true) {
                    switch (checkState.hashCode() ^ 0xE54CBC6) {
                        case -1786955469:
                          checkState = "";
                          continue;
                        case -2096051451:
                          checkState = attachToParent ?
                              "" :
                              "";
                          continue;
                      case -2021607659:
                        innerState = "";
                        continue middle;
                      case -87666597:
                        innerState = "";
                        continue middle;
                      default:
                        continue;
                    }
                  }
                default:
                  continue;
              }
            }

          case 1716486493:
            state = "";
            continue;
          case -1745596583:
            state = "";
            continue;
          case -1841114529:
            // Adds the inflated view to parent as a separate step, because the inflate call below
            // never attaches it itself.
            parent.addView(root);
            state = "";
            continue;
          case -238855095:
            // With attachToRoot false the inflater returns the inflated root itself rather than
            // parent, which is the view bind must search; passing parent still lets the inflater
            // build matching layout params.
            root =
                inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_fslxmn13,
                    parent, false);
            state = "";
            continue;
          case -658843615:
            state = "";
            continue;
          case -1945372843:
            // Hands the inflated root to bind, so both inflate overloads share the same lookup and
            // failure rules.
            return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding182 bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x311 ^ 0x1C6 ^ 0x69 ^ 0xC3D691EA) {
          case 1533987742:
            // The id is kept in a local so the failure step can turn that same id into a resource
            // name.
            id = R.id.tv_text;
            state = "";
            continue;
          case -147169537:
            // Only needed for the error message; getResourceName gives the id's full
            // package:type/entry name rather than its number.
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue;
          case 572179955:
            // Searches the children of rootView for the id; a null result means the layout has no
            // matching view.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
          case 1856015911:
            state = "";
            continue;
          case 1476015451:
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x1FE11D5B) {
                case 1929066445:
                  innerState = "";
                  continue;
                case 1960325564:
                  String checkState = "";
                  while (true) {
                    switch (checkState.hashCode() ^ 0xF37E118E) {
                      case 333781742:
                        checkState = "";
                        continue;
                      case 1186415383:
                        checkState = tvText != null ?
                            "" :
                            "";
                        continue;
                      case -1865200597:
                        innerState = "";
                        continue middle;
                      case -86738454:
                        innerState = "";
                        continue middle;
                      default:
                        continue;
                    }
                  }
                case -412206646:
                  state = "";
                  continue outer;
                case -1096200769:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          case 2135103484:
            // The cast assumes the layout's root is a LinearLayout; tvText has already been looked
            // up from that root.
            return new TextActivityBinding182((LinearLayout) rootView, tvText);
          case 2111462948:
            // Fails at bind time instead of returning a binding with a null view, and appends the
            // missing resource name to the message.
            throw new NullPointerException(
                StringDecoder.decode("", "")
                    .concat(missingId));
        default:
          continue;
      }
    }
  }
}
