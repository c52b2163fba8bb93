/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to that
 * text view. The two inflate methods build the view tree from a layout resource and pass it to
 * bind. bind looks up the child by id and builds the binding, so the private constructor is
 * reached only through bind. Each method runs as a loop that switches on a value derived from a
 * state string; each case does one step and sets the next state.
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

public final class ActivityTextBinding93 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the view it receives to LinearLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the id tv_text; bind throws instead of building an instance when it is
   * missing, so a constructed binding holds a found view here.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding93(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The switch value is the state's hash combined with fixed constants; the case that returns
      // the root ends the loop, while the others reset the state and go around again.
      switch (state.hashCode() ^ 0x233 ^ 0xc1 ^ 0x330 ^ 0x4b992a7c) {
        case 1221326594:
          return rootView;
        case -1607829976:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding93 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21 ^ 0xfd ^ 0x269 ^ 0xc930d053) {
        case 1708887579:
          state = "";
          break;
        case -1550974098:
          // Delegates with no parent and no attachment, so the caller must add the returned root
          // to a hierarchy itself.
          return ActivityTextBinding93.inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding93 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between steps so the attach and bind steps can reach it.
    View root = null;
    String state = "";
    FOR1: while (true) {
      switch (state.hashCode() ^ 0x213 ^ 0x49 ^ 0x3ab ^ 0x28a2c2b2) {
        case -1677691211:
          state = "";
          break;
        case -147563433:
          state = "";
          break;
        case 317982899:
          state = "";
          break;
        case 1213397507:
          // Passing false keeps the inflater from attaching, while the parent still supplies
          // layout params; attachment is done by the separate addView step instead.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_rgfgdp15, parent, false);
          state = "";
          break;
        case -859124558: {
          // Decides whether the inflated view is attached to the parent
          String innerState = "";
          FOR2: while (true) {
            switch (innerState.hashCode() ^ 0xa7a9c60e) {
              case 1310258367:
                innerState = "";
                break;
              case -225170883:
                state = "";
                continue FOR1;
              case 372717790:
                state = "";
                continue FOR1;
              case 1260731717: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1d1e72a0) {
                    case 392629560:
                      branchState = "";
                      break;
                    case -859615368:
                      // The attachToParent flag feeds the state that decides whether the addView
                      // step follows.
                      branchState = attachToParent ? "" : "";
                      break;
                    case -1680978700:
                      innerState = "";
                      continue FOR2;
                    case -515310311:
                      innerState = "";
                      continue FOR2;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case -1191401101:
          // Adds the inflated root to parent, which is what a true attachToParent asks for.
          parent.addView(root);
          state = "";
          break;
        case -1855490254:
          // Binding happens after any attachment, so the returned instance wraps the same root the
          // parent now holds.
          return ActivityTextBinding93.bind(root);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding93 bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    String state = "";
    FOR1: while (true) {
      switch (state.hashCode() ^ 0xd9 ^ 0x88 ^ 0x337 ^ 0x36709b98) {
        case 1406830810:
          state = "";
          break;
        case -1939793506:
          id = R.id.tv_text;
          state = "";
          break;
        case 249060039:
          // Searches below rootView for the id; a null result leads to the error step.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 79290808: {
          // Checks whether the required child view was found
          String innerState = "";
          FOR2: while (true) {
            switch (innerState.hashCode() ^ 0x8566effa) {
              case 91475149:
                innerState = "";
                break;
              case -269987447:
                state = "";
                continue FOR1;
              case 144411259:
                state = "";
                continue FOR1;
              case -2112776269: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x96bbdec8) {
                    case 638277709:
                      branchState = "";
                      break;
                    case -1143833363:
                      // The null check on the lookup result chooses between the error steps and
                      // building the binding.
                      branchState = tvText != null ? "" : "";
                      break;
                    case 159435855:
                      innerState = "";
                      continue FOR2;
                    case 1469217991:
                      innerState = "";
                      continue FOR2;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 134513429:
          // The resource name is fetched only for the error message, so a missing view is reported
          // by its id name rather than a bare number.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -629944659:
          // The message is a decoded prefix followed by the resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 952581061:
          // Requires the given root to be a LinearLayout, matching the type of the rootView field.
          return new ActivityTextBinding93((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
