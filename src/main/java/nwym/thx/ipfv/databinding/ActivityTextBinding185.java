/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods inflate the layout, add it to the parent when asked, and pass the result to
 * bind. bind finds the TextView by id and either builds the binding or throws with the missing
 * id's resource name. In both static methods each step sits in a switch case, and the next case is
 * chosen from the hash of a state string XORed with fixed constants.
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

public final class ActivityTextBinding185 implements ViewBinding {
  /**
   * View returned by getRoot; bind obtains it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under id R.id.tv_text; bind builds an instance only when this lookup found a view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked the child.
   */
  private ActivityTextBinding185(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding185 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding185 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The hash of this string, mixed with the constants below, picks which case runs on each pass
    // of the loop.
    String state = "";
    View root = null;
    l1: while (true) {
      // A default match only leaves the switch, so the loop evaluates again with an unchanged
      // state.
      switch (state.hashCode() ^ 0xdd ^ 0x17b ^ 0x143 ^ 0xdaccafd6) {
        case -34772378: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xa456de17) {
              case 1424762463: {
                String innerState2 = "";
                while (true) {
                  switch (innerState2.hashCode() ^ 0xcf2906dc) {
                    case 1349791637:
                      innerState2 = "";
                      continue;
                    case -1926745836:
                      innerState = "";
                      continue l2;
                    case 150075743:
                      // The attach flag selects the next inner state, steering whether the addView
                      // step is reached.
                      innerState2 = attachToParent ? ""
                          : "";
                      continue;
                    case -2106059009:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
              case -1032345481:
                state = "";
                continue l1;
              case -2040897423:
                innerState = "";
                continue;
              case 217369455:
                state = "";
                continue l1;
            }
          }
        }
        default:
          break;
        case -1739352105:
          state = "";
          continue;
        case -1483822882:
          // Attach is always false here; when a parent is given it still supplies layout params,
          // and attaching happens separately in the addView case.
          root = inflater.inflate(R.layout.activity_text_185, parent, false);
          state = "";
          continue;
        case 307932403:
          // This is the step that honours attachToParent; it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1561291579:
          state = "";
          continue;
        case 1910864416:
          state = "";
          continue;
        case -1273044307:
          // The inflated root is checked and wrapped by bind.
          return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding185 bind(@NonNull View rootView) {
    // Flattened state machine: each state string selects the next step by its hash.
    int id = 0;
    // Same hash-driven dispatch as inflate; id, tvText and missingId carry values between cases.
    String state = "";
    TextView tvText = null;
    String missingId = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x369 ^ 0xac ^ 0x282 ^ 0x5b068ae9) {
        case -464175331:
          // Converts the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1179667450:
          // Searches rootView's descendants for the id and yields null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1688560790: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xf6a74b30) {
              case -1972402980: {
                String tmp = "";
                while (true) {
                  switch (tmp.hashCode() ^ 0x994fad27) {
                    case 865697989:
                      tmp = "";
                      continue;
                    case 1233416289:
                      innerState = "";
                      continue l2;
                    case -1077144696:
                      // Whether the lookup succeeded selects the next state, leading either to
                      // construction or to the error path.
                      tmp = (tvText != null) ? ""
                          : "";
                      continue;
                    case -333612374:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              default:
                continue;
              case 1232176694:
                innerState = "";
                continue l2;
              case -512086547:
                state = "";
                continue l1;
              case 518777917:
                state = "";
                continue l1;
            }
          }
        }
        case 246409890:
          // The message ends with the resource name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1532791933:
          // rootView must be a LinearLayout, or this cast throws ClassCastException.
          return new ActivityTextBinding185((LinearLayout) rootView, tvText);
        case 561633449:
          state = "";
          continue;
        case -1075205803:
          // Set before the lookup; both the search and the error message read it.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          break;
      }
    }
  }
}
