/*
 * Binds a layout whose root is a LinearLayout to its TextView child with id tv_text. The
 * one-argument inflate delegates to the three-argument form, which inflates the layout, can add it
 * to the parent, and hands the root to bind. bind looks up the TextView and builds the instance
 * through the private constructor. Every method runs as a loop over a switch keyed on a state
 * string's hash code mixed with constants, and leaves only through a return or a throw, so each
 * case label stands for one step.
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

import app.main.ui.R;

// Control flow in each method is driven by the hash code of a state string.
public final class TvTextActivityBinding5 implements ViewBinding {
  /**
   * Root view given to bind, cast to LinearLayout there and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text during bind, exposed as a public final field for callers to read.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class only bind creates instances, after it has looked up the
   * TextView.
   */
  private TvTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The hash is XORed with several constants; one case returns the root, one resets the state,
      // and any other value loops again.
      switch (state.hashCode() ^ 0x6f ^ 0x3e4 ^ 0x39e ^ 0xead90fbd) {
        case 1054924415:
          return rootView;
        case 1833690111:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TvTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x9c ^ 0x1f6 ^ 0x9c ^ 0x63b463b) {
        case 1090672901:
          state = "";
          continue;
        case 1635996677:
          // A null parent with false inflates the view standalone, with no layout params from a
          // parent and no attachment.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TvTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it, so the bind step only gets a real view once
    // that step has run.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x3c2 ^ 0x6b ^ 0xb0cee9df) {
        case -2127418730:
          state = "";
          continue;
        case -1782350985:
          {
            String innerState = "";
            middle: while (true) {
              // This nested dispatch works like the outer loop: its cases reset their own state,
              // jump back to middle, or return to the outer loop through continue outer.
              switch (innerState.hashCode() ^ 0x302038c0) {
                case -1514038580:
                  state = "";
                  continue outer;
                case -913649779:
                  innerState = "";
                  continue;
                case 118497099:
                  state = "";
                  continue outer;
                case 1996163557:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xd0de117a) {
                        case -1484168118:
                          branchState = "";
                          continue;
                        case -33536265:
                          innerState = "";
                          continue middle;
                        case 1242852294:
                          innerState = "";
                          continue middle;
                        case 1911254525:
                          // attachToParent is tested here, and both outcomes set the branch state
                          // and loop again.
                          branchState = attachToParent ? "" : "";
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
        case -1185331311:
          // Inflating with attachToParent false lets the parent supply layout params without
          // attaching the view; attaching is the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_lmqdnq16, parent, false);
          state = "";
          continue;
        case -1094588264:
          // Needs a non-null parent, and adds the inflated root as the parent's last child.
          parent.addView(root);
          state = "";
          continue;
        case 563343581:
          state = "";
          continue;
        case 880867537:
          return bind(root);
        case 1893756370:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TvTextActivityBinding5 bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text, which is used both for the view lookup and for the
    // resource name in the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0xad ^ 0x34f ^ 0x16c ^ 0xfdb5d5ae) {
        case -887317210:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xac2e59f8) {
                case -1409928313:
                  innerState = "";
                  continue;
                case -1228012727:
                  state = "";
                  continue outer;
                case 1359851350:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x396a2a79) {
                        case -1019771406:
                          branchState = "";
                          continue;
                        case 580924309:
                          innerState = "";
                          continue middle;
                        case 1129009666:
                          innerState = "";
                          continue middle;
                        case 1816067587:
                          // The lookup result is checked for null here, and either outcome sets
                          // the branch state and loops again.
                          branchState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1730668033:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -173170396:
          // Looks up the id's resource name, which is used only in the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 262972555:
          id = R.id.tv_text;
          state = "";
          continue;
        case 304920403:
          state = "";
          continue;
        case 550811797:
          // findChildViewById searches the views under the root and returns null when none has the
          // id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 794613088:
          // The message is the StringDecoder.decode result with the resource name appended, so it
          // names the view that was looked for.
          throw new NullPointerException(StringDecoder.decode("",
            "").concat(resourceName));
        case 1828950451:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new TvTextActivityBinding5((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
