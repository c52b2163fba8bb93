/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. The inflate overloads build the view tree from a layout resource, can add it to a
 * parent, and pass the root to bind. bind finds the TextView by its id and builds the instance.
 * Every method runs as a loop that switches on the hash of a state string mixed with constants.
 * Cases perform single steps and set the next state, and the default case loops again without
 * changing anything.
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

public final class TextActivityBinding246 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Child view that bind finds by R.id.tv_text; it is public and final so callers read it
   * directly.
   */
  @NonNull
  public final TextView tvText;
  /**
   * Private so that instances come only from bind, which supplies both views after its lookup.
   */
  private TextActivityBinding246(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Flattened control flow: the next step is picked by the hash of the state string.
    String state = "";
    while (true) {
      // The switch value is the state string's hash XORed with fixed constants. Only a value equal
      // to a case label does any work; any other value falls to default and the loop runs again.
      switch (state.hashCode() ^ 0xd2 ^ 0x117 ^ 0x284 ^ 0x4433a7fa) {
        case -123432117:
          return rootView;
        case 347103660:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static TextActivityBinding246 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x257 ^ 0x11a ^ 0x295 ^ 0x2a194a35) {
        case -748384636:
          state = "";
          continue;
        case 888978023:
          // Passes no parent and attachToParent false, so the tree is inflated detached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }
  @NonNull
  public static TextActivityBinding246 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs; the addView and bind cases read it afterwards.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x345 ^ 0x3d6 ^ 0x3c7 ^ 0xf7cbaa92) {
        case -2139357653:
          state = "";
          continue;
        case -2049949105:
          state = "";
          continue;
        case -1717941047:
          state = "";
          continue;
        case -1334076383:
          {
            String state2 = "";
            // Inner loops set the outer state and resume the outer loop with a labeled continue,
            // which returns control to the top-level switch.
            l2: while (true) {
              switch (state2.hashCode() ^ 0x1f37b961) {
                case -1097450525:
                  state = "";
                  continue l1;
                case -492351612:
                  state2 = "";
                  continue;
                case 294651110:
                  {
                    // Chooses whether the inflated view gets attached to the parent.
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xe679e9d5) {
                        case -1899506512:
                          state2 = "";
                          continue l2;
                        case -755334554:
                          state2 = "";
                          continue l2;
                        case -60790854:
                          state3 = "";
                          continue;
                        case 1301439334:
                          // The next inner state is chosen from attachToParent, which selects
                          // between steps of the surrounding dispatch.
                          state3 = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 929048845:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 38806709:
          return bind(root);
        case 915952469:
          // parent is dereferenced here, so it must be non-null whenever this step is reached.
          parent.addView(root);
          state = "";
          continue;
        case 1881863176:
          // Inflates with attachToRoot false so that attaching is done separately by addView; a
          // non-null parent still supplies the layout parameters.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_tltzwzb51, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static TextActivityBinding246 bind(@NonNull View rootView) {
    // Holds the looked-up resource id, which is reused to build the missing-view message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x300 ^ 0xdd ^ 0x168 ^ 0x562217d0) {
        case -383700189:
          // Reports a missing child view with a message made by joining the StringDecoder.decode
          // result with missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -92344342:
          id = R.id.tv_text;
          state = "";
          continue;
        case 128799876:
          {
            String state2 = "";
            l2: while (true) {
              switch (state2.hashCode() ^ 0xebab0409) {
                case -1825232939:
                  state = "";
                  continue l1;
                case -729242309:
                  state2 = "";
                  continue;
                case 63590271:
                  state = "";
                  continue l1;
                case 1301622302:
                  {
                    // Branches on whether the child view was found.
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x2e16fdd9) {
                        case -2007428580:
                          state2 = "";
                          continue l2;
                        case 211196160:
                          state3 = "";
                          continue;
                        case 1892153001:
                          // Branches on the lookup result, so a found view and a missing view lead
                          // to different outer steps.
                          state3 = tvText != null ?
                            "" : "";
                          continue;
                        case 2052822803:
                          state2 = "";
                          continue l2;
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
        case 741493742:
          // Casts rootView to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new TextActivityBinding246((LinearLayout) rootView, tvText);
        case 1127300810:
          // Searches the descendants of rootView for id and yields null when no child has it;
          // casting null to TextView succeeds.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1782728676:
          // Turns the id into its resource name for the error message; getResourceName throws
          // Resources.NotFoundException for an unknown id.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1993330042:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
