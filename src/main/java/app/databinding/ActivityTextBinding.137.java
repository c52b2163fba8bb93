/*
 * Binds the activity_text layout, whose root is a LinearLayout holding one TextView, to typed
 * fields. The one-argument inflate delegates to the three-argument form, which inflates the
 * layout, may add it to a parent and passes the root to bind. bind looks up the text view by id
 * and either builds the binding or throws. Each method runs a loop in which a switch on a string's
 * hash selects the next step, and steps reassign that string before continuing.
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

import app.R;
import util.StringDecoder;
/**
 * Holds the root LinearLayout and its TextView; the constructor is private, so instances come only
 * from bind.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the TextView without another lookup.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    // Flattened control flow: each step is picked by the hash of the state string.
    while (true) {
      // The state string's hash is XORed with fixed constants and matched against the case labels;
      // one case returns the root, one resets the state, and unmatched values loop again.
      switch (state.hashCode() ^ 0x195 ^ 0x3c4 ^ 0x178 ^ 0xa7d7d2fc) {
        case -348442942:
          return rootView;
        case 1817324638:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x27a ^ 0x245 ^ 0x8e ^ 0x666159d2) {
        case -627870926:
          state = "";
          continue;
        case 225432502:
          // Passes a null parent and false, so the inflated view is attached to nothing.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x13a ^ 0xbc ^ 0x373 ^ 0xcafd3358) {
        case -2032898926:
          state = "";
          continue;
        case -1898609140:
          state = "";
          continue;
        case -1812837480:
          // Passes false whatever the caller's flag is, so the inflater never attaches; attaching
          // happens only in the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1588517545:
          // parent is nullable, so reaching this step with a null parent would throw a
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 377646665:
          return bind(root);
        case 1393399962:
          {
            // Inner dispatch for the attach decision; its cases either return to the outer loop
            // with continue outer or descend into the flag check.
            String attachState = "";

            attach:
            while (true) {
              switch (attachState.hashCode() ^ 0x2a42f62f) {
                case -1506495776:
                  state = "";
                  continue outer;
                case -307135662:
                  attachState = "";
                  continue;
                case -146786179:
                  state = "";
                  continue outer;
                case 1059671549:
                  {
                    String flagState = "";

                    while (true) {
                      switch (flagState.hashCode() ^ 0x1275aba) {
                        case -1915941916:
                          flagState = "";
                          continue;
                        case -892258796:
                          attachState = "";
                          continue attach;
                        case 345160410:
                          attachState = "";
                          continue attach;
                        case 1033112608:
                          // The attachToParent flag is tested here and the result is carried in
                          // flagState to the next pass.
                          if (attachToParent) {
                            flagState = "";
                          } else {
                            flagState = "";
                          }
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
        case 1984820585:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before the lookup; resourceName is filled only for
    // the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e8 ^ 0x2d8 ^ 0x11b ^ 0x400c8746) {
        case -1181148275:
          // Turns the numeric id into its resource name so the exception can name the view that is
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -742109675:
          {
            String checkState = "";

            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xd497e29d) {
                case -1647682831:
                  {
                    String nullState = "";

                    while (true) {
                      switch (nullState.hashCode() ^ 0x6b4ac880) {
                        case -2145668518:
                          nullState = "";
                          continue;
                        case 411836330:
                          checkState = "";
                          continue check;
                        case 1470809230:
                          checkState = "";
                          continue check;
                        case 1936166487:
                          // The lookup result is tested here and the outcome is carried in
                          // nullState before control returns to the check loop.
                          if (tvText != null) {
                            nullState = "";
                          } else {
                            nullState = "";
                          }
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -579941574:
                  checkState = "";
                  continue;
                case 317538535:
                  state = "";
                  continue outer;
                case 1696005291:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -135695930:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1465253209:
          state = "";
          continue;
        case 1523305612:
          // The message is the decoded prefix followed by the resource name of the view that was
          // not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 1682939584:
          // Searches rootView's descendants for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2085880371:
          // The cast assumes the given view is the layout's LinearLayout root; any other view type
          // would throw a ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
