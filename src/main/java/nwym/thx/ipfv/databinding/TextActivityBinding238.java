/*
 * Builds a view binding for a layout whose root is a LinearLayout holding a TextView, exposed as
 * tvText. The one-argument inflate delegates to the three-argument one, which inflates the layout,
 * can add the result to a parent, and passes it to bind. bind looks up the TextView by
 * R.id.tv_text and either constructs the binding or throws a NullPointerException naming the
 * missing id. In every method, a state string selects each step and the loop repeats until a case
 * returns or throws.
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

import app.R;

// Each method steps through a state machine keyed on the hash of a state string.
public final class TextActivityBinding238 implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout there; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind found under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind.
   */
  private TextActivityBinding238(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _s = "";
    while (true) {
      // The state string's hash, XORed with fixed constants, picks the case; returning rootView is
      // the loop's only exit.
      switch (_s.hashCode() ^ 0x36c ^ 0x27f ^ 0xc8 ^ 0x11377ca6) {
        case 786535616:
          _s = "";
          continue;
        case 1916369784:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding238 inflate(@NonNull LayoutInflater inflater) {
    String _s = "";
    while (true) {
      // The hashed state either resets itself or reaches the single call that passes a null parent
      // and false for attachToParent.
      switch (_s.hashCode() ^ 0x1a0 ^ 8 ^ 8 ^ 0x177dcf12) {
        case -2141326769:
          _s = "";
          continue;
        case -268022009:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding238 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _s = "";
    outer:
    while (true) {
      switch (_s.hashCode() ^ 0x24c ^ 0x1e ^ 0x123 ^ 0x999c8bf4) {
        case -717539770:
          // Inflated with attachToRoot false whatever attachToParent is, so inflate returns the
          // layout's own root rather than parent; attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_lxvcdl11, parent, false);
          _s = "";
          continue;
        case -3152139:
          return bind(root);
        case 758748995:
          _s = "";
          continue;
        case 845259571:
          _s = "";
          continue;
        case 1012073823: {
          String _s2 = "";
          middle:
          while (true) {
            // The nested loops only steer the outer state; each of their exits resets a state
            // string and continues an enclosing loop.
            switch (_s2.hashCode() ^ 0xad54092c) {
              case 226068790:
                _s = "";
                continue outer;
              case 1114649001:
                _s = "";
                continue outer;
              case 1663330759: {
                String _s3 = "";
                while (true) {
                  switch (_s3.hashCode() ^ 0x72287c33) {
                    case -1515980317:
                      // attachToParent affects control flow only here, by setting the innermost
                      // state and so which exit is taken.
                      _s3 = attachToParent ? ""
                          : "";
                      continue;
                    case -587635767:
                      _s3 = "";
                      continue;
                    case -435462019:
                      _s2 = "";
                      continue middle;
                    case 1770175506:
                      _s2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1922006603:
                _s2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1716150388:
          _s = "";
          continue;
        case 1922417082:
          // The step that attaches the inflated root to the caller's parent as a child.
          parent.addView(root);
          _s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding238 bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error case can turn it into a name.
    int id = 0;
    String _s = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (_s.hashCode() ^ 0x22 ^ 0x8d ^ 0x3a8 ^ 0xb1d1e0dc) {
        case -869089298:
          // getResourceName gives the id's full "package:type/entry" name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          _s = "";
          continue;
        case 209086177:
          _s = "";
          continue;
        case 211793034:
          // Searches rootView's child views for the id; the result is null when no match is found.
          tvText = ViewBindings.findChildViewById(rootView, id);
          _s = "";
          continue;
        case 304960872: {
          String _s2 = "";
          middle:
          while (true) {
            switch (_s2.hashCode() ^ 0x4781c8a7) {
              case -1031105512:
                _s2 = "";
                continue;
              case 50164848: {
                String _s3 = "";
                while (true) {
                  switch (_s3.hashCode() ^ 0x48c14b05) {
                    case -1712107633:
                      _s2 = "";
                      continue middle;
                    case -1623133405:
                      // The null check on tvText is the branch between constructing the binding
                      // and the failure path.
                      _s3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1091705224:
                      _s2 = "";
                      continue middle;
                    case -86230829:
                      _s3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 902526755:
                _s = "";
                continue outer;
              case 1670900591:
                _s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 600574397:
          // The message joins a prefix from StringDecoder with the resource name gathered earlier.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1391658357:
          id = R.id.tv_text;
          _s = "";
          continue;
        case 2105220772:
          // The cast requires the root view to be a LinearLayout, otherwise it throws
          // ClassCastException.
          return new TextActivityBinding238((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
