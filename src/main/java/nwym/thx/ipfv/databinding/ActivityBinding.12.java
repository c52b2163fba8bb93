/*
 * Binds an inflated layout to a holder that exposes its root LinearLayout and one TextView.
 * inflate builds the view tree from a layout resource, may add it to a parent, and then hands the
 * root to bind. bind looks up the child by id and either builds the holder or throws a
 * NullPointerException that carries the missing id's resource name. Both factories run as loops
 * whose switch key comes from a state string's hash, and each case does one step and then sets the
 * next state.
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
 * Instances come only from the static factories, because the constructor is private.
 */
public final class ActivityBinding implements ViewBinding {
  /**
   * The view that getRoot returns, typed as LinearLayout through the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text, public so that callers can work with it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; the lookup and null check happen in bind before this runs.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root is returned without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view between loop steps and stays null until the inflation case runs.
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      // The state hash is XORed with fixed constants and the result is matched against the case
      // labels; a value with no match falls to default, which repeats the switch with the state
      // unchanged.
      switch (state.hashCode() ^ 0x297 ^ 0x3d9 ^ 0x116 ^ 0x4179f92d) {
        case -2020970235: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x937a99d) {
              case -1748798048:
                state = "";
                continue outer;
              case -1052820772: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xf0e8170e) {
                    case -358723726:
                      check = "";
                      continue;
                    case 534435134:
                      branch = "";
                      continue middle;
                    case 869098027:
                      branch = "";
                      continue middle;
                    case 1538986529:
                      // The attachToParent flag selects the next check key at this point.
                      check = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -156127871:
                branch = "";
                continue;
              case 81985330:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1750490332:
          // Inflating with attachToRoot false still lets a non-null parent supply layout
          // parameters, while attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_lgkjic2, parent, false);
          state = "";
          continue;
        case -399106066:
          state = "";
          continue;
        case 537781375:
          // Child lookup is delegated to bind, which can throw if the TextView is absent.
          return bind(root);
        case 1560075372:
          state = "";
          continue;
        case 1824970762:
          // Adds the root to the parent explicitly, so parent must be non-null whenever this step
          // runs.
          parent.addView(root);
          state = "";
          continue;
        case 1843544392:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, which is reused to get the resource name for the error
    // message.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x19a ^ 0x29d ^ 0x28e ^ 0x737fd478) {
        case -2062704302:
          // The cast requires the layout's root to be a LinearLayout; any other root type raises
          // ClassCastException.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case -1975991249:
          // Appends the resource name of the missing id to a decoded prefix, so the exception
          // reports which view was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case -1951783897:
          // findChildViewById searches the descendants of the root and returns null when no view
          // has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 742694767:
          // The resource name is read only to build the error text for a missing view.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1129035305:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1236578404: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x8d6a6213) {
              case -690760184:
                state = "";
                continue outer;
              case -380256980:
                branch = "";
                continue;
              case 911293895: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x73c10ab8) {
                    case -1613021255:
                      check = "";
                      continue;
                    case 544896128:
                      // Branches on whether the lookup found the TextView, which chooses between
                      // the success path and the failure path.
                      check = tvText != null ? "" : "";
                      continue;
                    case 634027562:
                      branch = "";
                      continue middle;
                    case 1455752262:
                      branch = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1837742115:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1912879373:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
