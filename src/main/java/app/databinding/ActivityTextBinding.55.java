/*
 * Binds the activity_text layout: the inflate methods inflate R.layout.activity_text, can add the
 * result to a parent, and pass the root to bind. bind looks up the tv_text child by id and wraps
 * the root LinearLayout and that TextView in a new binding. Every method runs a loop that picks
 * its next action by switching on the hash of a step string XORed with fixed constants. Each case
 * either sets the step and loops again, leaves for an outer loop by a labeled continue, or returns
 * or throws.
 */
package app.databinding;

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

// Each method dispatches through a switch on the hash of a step string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text, as found by bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Cases either reset step and loop again or return rootView.
    String step = "";
    while (true) {
      switch (step.hashCode() ^ 0xf7 ^ 0x22 ^ 0x35d ^ 0xcc0c352e) {
        case 925320287:
            step = "";
            break;
        case 32528213:
            return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // One case delegates to the three-argument inflate with no parent and attachToParent false;
    // the other resets step.
    String step = "";
    while (true) {
      switch (step.hashCode() ^ 0x248 ^ 0x298 ^ 0x386 ^ 0x8bdfc7c) {
        case -1421703321:
            return inflate(inflater, null, false);
        case -1965550751:
            step = "";
            break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs; bind(root) gets whatever root holds when its case
    // is reached.
    View root = null;
    String step = "";
    outer: while (true) {
      switch (step.hashCode() ^ 0x276 ^ 0x2a0 ^ 0x76 ^ 0x9b467940) {
        case 676829172:
            // Always inflates with attachToParent false, so the layout's root is not added to
            // parent here; adding it is left to the addView case.
            root = inflater.inflate(R.layout.activity_text, parent, false);
            step = "";
            break;
        case 1790671370:
            // Adds the inflated root as a child of parent; this is the only place in the method
            // that attaches it.
            parent.addView(root);
            step = "";
            break;
        // Nested loop whose cases read attachToParent and then return to the middle or outer loop
        // by labeled continue, resetting step.
        case -559696853: {
            String parentStep = "";
            middle: while (true) {
              switch (parentStep.hashCode() ^ 0xb39aa838) {
                case -259752235:
                    parentStep = "";
                    break;
                case -305584567:
                    step = "";
                    continue outer;
                case 1202900667:
                    step = "";
                    continue outer;
                case 1785226487: {
                    String innerStep = "";
                    while (true) {
                      switch (innerStep.hashCode() ^ 0xc72af018) {
                        case 1066793726:
                            innerStep = "";
                            break;
                        case 356374209:
                            parentStep = "";
                            continue middle;
                        case -1279078210:
                            innerStep = attachToParent ? "" : "";
                            break;
                        case -360089807:
                            parentStep = "";
                            continue middle;
                      }
                    }
                }
              }
            }
        }
        case 970115819:
            step = "";
            break;
        case 1154434598:
            step = "";
            break;
        case 1670681772:
            step = "";
            break;
        case -1510266558:
            return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String step = "";
    // Holds the id being looked up; it is set to R.id.tv_text before the lookup and reused for the
    // error message.
    int i = 0;
    String missingId = null;
    TextView tvText = null;
    step_loop: while (true) {
      switch (step.hashCode() ^ 0x33a ^ 0xa4 ^ 0x3de ^ 0xdf9967d0) {
        case -1725630089:
            // getResourceName turns id i into its full resource name so the exception can say
            // which view was not found.
            missingId = rootView.getResources().getResourceName(i);
            step = "";
            break;
        case -1208858218:
            step = "";
            break;
        case 168804741:
            i = R.id.tv_text;
            step = "";
            break;
        case 480958795:
            // Searches rootView's descendants for id i; the result is null when no such view
            // exists.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
            step = "";
            break;
        case 1533997294:
            // Message is the decoded prefix followed by the missing view's resource name.
            throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
        case 1505724541:
            // Needs rootView to be a LinearLayout and hands over the TextView found by the lookup.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1770511187: {
            String innerStep = "";
            inner: while (true) {
              switch (innerStep.hashCode() ^ 0x15abc768) {
                case -390239265:
                    innerStep = "";
                    break;
                case -508627300:
                    step = "";
                    continue step_loop;
                case 80961651: {
                    String visibilityStep = "";
                    while (true) {
                      switch (visibilityStep.hashCode() ^ 0xdfaff32f) {
                        case -1805652818:
                            visibilityStep = "";
                            break;
                        case -414872279:
                            innerStep = "";
                            continue inner;
                        case 769705010:
                            // Checks whether the lookup found a TextView before the next step is
                            // chosen.
                            if (tvText != null) {
                              visibilityStep = "";
                              break;
                            } else {
                              visibilityStep = "";
                              break;
                            }
                        case -101685690:
                            innerStep = "";
                            continue inner;
                      }
                    }
                }
                case 427851375:
                    step = "";
                    continue step_loop;
              }
            }
        }
      }
    }
  }
}
