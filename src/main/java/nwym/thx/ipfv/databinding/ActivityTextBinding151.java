/*
 * Holds the views of one inflated layout: a root LinearLayout and a TextView found by the id
 * R.id.tv_text. The inflate methods inflate that layout and hand its root to bind, which builds
 * the instance. Each method runs a loop that switches on a state string's hash XORed with fixed
 * constants. A case either performs one step, returns, or assigns the next state and continues, so
 * the order of steps follows those assignments, not line order.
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
 * Implements ViewBinding so that getRoot exposes the root to callers that accept any binding.
 */
public final class ActivityTextBinding151 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place in this class that creates instances.
   */
  private ActivityTextBinding151(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // XORing the hash with constants maps each state to a case label. A value that matches no
      // label falls out of the switch, and the loop repeats with the same state.
      switch (state.hashCode() ^ 0x1ba ^ 0x35b ^ 0xed ^ 0x55ffade4) {
        case 1165860182:
          return getRootLayout();
        case 1467102174:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x133 ^ 0x13f ^ 0x23f ^ 0xb031d3b2) {
        case -677260510:
          state = "";
          continue;
        case -143907677:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding151 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {

      switch (state.hashCode() ^ 0x2c2 ^ 0xd9 ^ 0x41 ^ 0xb808ae4b) {
        case -275724656:
          // Passes a null parent and no attaching, so the inflated root gets no layout params from
          // a parent.
          return inflate(inflater, null, false);
        case 1220575758:
          // There is no continue here: the switch ends and the loop goes round again with the new
          // state.
          state = "";
      }
    }
  }

  @NonNull
  public static ActivityTextBinding151 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // The labels l1 and l2 let the nested loops jump straight to the next pass of an outer loop.
    l1 : while (true) {

      switch (state.hashCode() ^ 0x1f9 ^ 0x242 ^ 0x135 ^ 0xdb42514) {
        case -1436862334:
          // bind receives the inflated root, which stays null until the inflate step has run.
          return bind(root);
        case -1222019786:
          state = "";
          continue;
        case -1149023705:
          {
            String state1 = "";
            l2 : while (true) {
              switch (state1.hashCode() ^ 0x56fc0652) {
                case -350621841:
                  state1 = "";
                  continue;
                case 777281386:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x20d6c9d) {
                        case -1708284625:
                          state1 = "";
                          continue l2;
                        case 286010402:
                          state2 = "";
                          continue;
                        case 1676004178:
                          state1 = "";
                          continue l2;
                        case 15297479:
                          // This is the only branch on attachToParent in the method, and it picks
                          // which of two states comes next.
                          state2 = attachToParent ? ""
                              : "";
                          continue;
                      }
                    }
                  }
                case 976468188:
                  state = "";
                  continue l1;
                case 1398216868:
                  state = "";
                  continue l1;
              }
            }
          }
        case -962375563:
          // parent is dereferenced here, so this step needs a non-null parent; the one-argument
          // inflate passes null.
          parent.addView(root);
          state = "";
          continue;
        case -688984819:
          state = "";
          continue;
        case 1311130017:
          state = "";
          continue;
        case 1617737217:
          // Inflates with attachToParent false, so parent only supplies layout params; adding to
          // the parent is a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_ijidbqc68,
              parent, false);
          state = "";
      }
    }
  }

  // Flattened control flow: each state string selects the next step via its hash.
  @NonNull
  public static ActivityTextBinding151 bind(@NonNull View rootView) {
    // id starts at zero and is set to R.id.tv_text before the lookup; name stays null until the
    // failure path fetches it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    l1 : while (true) {
      switch (state.hashCode() ^ 0x239 ^ 0x375 ^ 0x1ee ^ 0x4da338af) {
        case -1866397824:
          {
            String state2 = "";
            l2 : while (true) {
              switch (state2.hashCode() ^ 0x519e8669) {
                case -1923536658:
                  state = "";
                  continue l1;
                case -941156219:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x3374d279) {
                        case -1938417391:
                          state2 = "";
                          continue l2;
                        case -383449057:
                          // The null check on the found TextView picks the next state, which
                          // separates the return path from the error path.
                          state3 = tvText != null ? ""
                              : "";
                          continue;
                        case -360520129:
                          state3 = "";
                          continue;
                        case 1189093918:
                          state2 = "";
                          continue l2;
                      }
                    }
                  }
                case 526214828:
                  state2 = "";
                  continue;
                case 837126043:
                  state = "";
                  continue l1;
              }
            }
          }
        case -319618927:
          // Turns the id into a readable resource name for the error message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -226627629:
          state = "";
          continue;
        case -164019483:
          // The message is the text returned by StringDecoder.decode with the resource name
          // appended.
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(name));
        case 523492057:
          id = R.id.tv_text;
          state = "";
          continue;
        case 871920783:
          // Searches the descendants of rootView and returns null when no view has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 895693749:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new ActivityTextBinding151((LinearLayout) rootView, tvText);
      }
    }
  }
}
