/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. Each method runs
 * a loop that switches on a value derived from a state string, and each case does one step and
 * then picks the next state. The one-argument inflate passes a null parent and no attaching to the
 * three-argument inflate. That method inflates the layout, can add the root to the parent, and
 * hands the view to bind. bind looks up the TextView child and either builds the binding or throws
 * a NullPointerException.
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
 * Holds the root view and its TextView child, both fixed once the object is built.
 */
public final class JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only through bind, which checks the child view first.
   */
  private JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // each step is chosen by the hash of the state string
    String state = "";
    while (true) {
      // The switch value is the state string's hash XORed with fixed constants, and it is matched
      // against the case labels. A value that matches no label falls to default, which loops again
      // with the state unchanged.
      switch (state.hashCode() ^ 0x179 ^ 0x109 ^ 0x262 ^ 0x295162d1) {
        case 318651737:
          state = "";
          continue;
        case 1324460742:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding inflate(@NonNull LayoutInflater inflater) {
    // each step is chosen by the hash of the state string
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f8 ^ 0x292 ^ 0x143 ^ 0x5e2bab68) {
        case 347450849:
          // The parent is null and attachToParent is false, so no parent view is read or changed.
          return inflate(inflater, null, false);
        case 1013649552:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // each step is chosen by the hash of the state string
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x5d ^ 0x3ee ^ 0x17f ^ 0x6a01e26f) {
        case -2043283086:
          state = "";
          continue;
        case -1609341121:
          state = "";
          continue;
        case -1509912745:
          // The third argument is always false, so the inflater never attaches the view itself.
          // Passing parent still lets the inflater build layout params suited to it, and any
          // attaching is done in a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_bdekhib34, parent, false);
          state = "";
          continue;
        case -270913615:
          state = "";
          continue;
        case 514133702:
          // The freshly inflated view goes through the same checks as any view passed to bind
          // directly.
          return bind(root);
        case 889312323:
          // This step calls addView on parent, so parent must not be null whenever this case runs.
          parent.addView(root);
          state = "";
          continue;
        case 1742623841:
          {
            // A nested dispatch loop; continue outer goes back to the outer switch with the new
            // state.
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xc719b7dd) {
                case -1877749776:
                  innerState = "";
                  continue;
                case -1242840572:
                  state = "";
                  continue outer;
                case 1168070683:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xb1162198) {
                        case -783963202:
                          innerState = "";
                          continue middle;
                        case -761747820:
                          // The next inner state depends on attachToParent.
                          branchState = attachToParent ? ""
                              : "";
                          continue;
                        case 1424746801:
                          innerState = "";
                          continue middle;
                        case 2045324927:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2003397864:
                  state = "";
                  continue outer;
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

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding bind(@NonNull View rootView) {
    // id holds the child's resource id for both the lookup and the error message; id_Name is
    // filled only when the error message is built.
    int id = 0;
    String state = "";
    String id_Name = null;
    TextView tvText = null;
    // each step is chosen by the hash of the state string
    outer: while (true) {
      switch (state.hashCode() ^ 0x39d ^ 0x2b2 ^ 0x360 ^ 0x72b6afb1) {
        case -1830713546:
          // Turns the numeric id into its resource name so the exception can name the missing
          // view.
          id_Name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1783201913:
          // The cast expects the root to be a LinearLayout and throws ClassCastException for any
          // other view type.
          return new JcctComNwymFgbvXqvDzuwtob40ActivityBdekhib34Binding((LinearLayout) rootView, tvText);
        case -745446696:
          // Searches the children of rootView for the id and yields null when no child has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -524119665:
          // The message is a decoded prefix followed by the resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(id_Name));
        case -4919814:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1025555550:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0x9ebf7000) {
                case -1830268892:
                  innerState = "";
                  continue;
                case 488098244:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xe5984426) {
                        case -1969815023:
                          innerState = "";
                          continue middle;
                        case -662040102:
                          innerState = "";
                          continue middle;
                        case 929933885:
                          // The next inner state depends on whether the lookup found the TextView.
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1446697625:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 759727400:
                  state = "";
                  continue outer;
                case 2103497041:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1161820775:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
