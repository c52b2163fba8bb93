/*
 * Binds a layout whose root is a LinearLayout holding a TextView, and exposes both views. The
 * one-argument inflate forwards to the three-argument inflate with no parent. That method inflates
 * the layout resource without attaching it, can add the result to the parent, then passes the root
 * to bind. bind finds the child by its id through ViewBindings.findChildViewById, then either
 * builds the binding or throws a NullPointerException naming the missing resource. Every method
 * runs in a loop whose switch value comes from a state object's hash code mixed with fixed
 * constants.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind under the id R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views as given; bind has already cast the root to LinearLayout before calling
   * this.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    Object state = "";
    while (true) {
      // The value is state's hash code XORed with four constants; the default branch leaves state
      // as it is and loops again.
      switch (state.hashCode() ^ 0xd4 ^ 0x3ca ^ 0x398 ^ 0x8e3bd545) {
        case -843449452:
          state = "";
          break;
        case -1523761887:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    Object state = "";
    while (true) {
      switch (state.hashCode() ^ 0x34e ^ 0x1c ^ 0x257 ^ 0x7a599609) {
        case -1842154898:
          state = "";
          break;
        case -1959619625:
          // A null parent with attachToParent false gives a root that has no parent.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    Object state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x180 ^ 0x37a ^ 0x22a ^ 0x3cab125d) {
        case -1134932595:
          // Passing false here keeps attaching a separate step done by addView; the parent only
          // supplies layout parameters for the inflated root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_txyqjrc69, parent, false);
          state = "";
          break;
        case -1384609849:
          state = "";
          break;
        // Nested loops, each with its own state variable and constant, either loop again or leave
        // through a labeled continue back to the outer switch.
        case -1222503136: {
          Object state1_ = "";
          middle:
          while (true) {
            switch (state1_.hashCode() ^ 0x8e36a35a) {
              case -408924448:
                state = "";
                continue outer;
              case 128241720: {
                Object state2_ = "";
                while (true) {
                  switch (state2_.hashCode() ^ 0xaa5c7477) {
                    case -1833222185:
                      state2_ = "";
                      break;
                    case 403281336:
                      state1_ = "";
                      continue middle;
                    case 1405061983:
                      state1_ = "";
                      continue middle;
                    case 2011234365:
                      // This is the only place the method reads attachToParent.
                      state2_ = attachToParent ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 439881523:
                state1_ = "";
                break;
              case 1120071729:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -268728735:
          state = "";
          break;
        case 356859460:
          state = "";
          break;
        case -1899597082:
          // bind looks up the child views in the inflated root and builds the binding from them.
          return bind(root);
        case 1694727346:
          // addView appends the inflated root as the last child of parent, so this step needs a
          // non-null parent.
          parent.addView(root);
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int viewId = 0;
    Object state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e7 ^ 0x261 ^ 0x1fd ^ 0x678c053d) {
        case -1750759342: {
          Object state1_ = "";
          middle:
          while (true) {
            switch (state1_.hashCode() ^ 0x23a4f8cb) {
              case -966584395:
                state1_ = "";
                break;
              case -716490664:
                state = "";
                continue outer;
              case 563774855: {
                Object state2_ = "";
                while (true) {
                  switch (state2_.hashCode() ^ 0xe1b9b398) {
                    case -2107473846:
                      state1_ = "";
                      continue middle;
                    case -1372660246:
                      state1_ = "";
                      continue middle;
                    case -901614245:
                      state2_ = "";
                      break;
                    case 1871033691:
                      // tvText is null when findChildViewById finds no view with that id.
                      state2_ = tvText != null ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 1070255992:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -1642396508:
          // Turns the id into its full resource name for the error message; an unknown id makes
          // getResourceName throw Resources.NotFoundException.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        case -1194411830:
          // findChildViewById searches the children of rootView, not rootView itself.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        case -1150596533:
          // The message is the text from StringDecoder.decode followed by the resource name, so
          // the error names the id that was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1100242254:
          // viewId starts at 0 and holds the id used by the lookup and the name steps.
          viewId = R.id.tv_text;
          state = "";
          break;
        case -148030643:
          state = "";
          break;
        case 446899504:
          // The cast expects the layout's root view to be a LinearLayout, or it throws
          // ClassCastException.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
