/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both. Each method runs a loop that switches on the hash code of a state string XORed
 * with fixed constants. A matched case performs one step, assigns the next state and loops again,
 * while an unmatched value loops without doing anything. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, can add it to a parent and passes the view to
 * bind. bind looks up the TextView by id and either builds the binding or throws with the name of
 * the missing id.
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
 * A view binding class for the layout {@code jcct_com_nwym_fgbv_xqv_qnsquy24_activity_bqnkpsb44.xml}.
 * <p>
 * Every method runs as a state machine whose next step is picked from the hash of a state string.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by id in bind; it is public so callers can reach it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind, which supplies the root and the looked-up
   * child.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The stored root is returned from inside the state loop; the case that resets the state goes
   * back into the switch instead of leaving it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x33 ^ 0xc1 ^ 0x8a ^ 0x14a73eb3) {
        case 665007061:
          return rootView;
        case 1808212021:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes no parent and no attachment to the three-argument overload, so the caller must attach
   * the returned root itself.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f1 ^ 0xce ^ 0x2c9 ^ 0xe75ac85b) {
        case -2001512627:
          return inflate(inflater, null, false);
        case -1142547063:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * root is set by the inflate step and read by the addView and bind steps, so it is declared
   * outside the loop to outlive each iteration.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x250 ^ 0x208 ^ 0x22a ^ 0xbc56d3f5) {
        case -1730281196:
          state = "";
          continue;
        // The nested loops read attachToParent in their innermost switch, and they return to the
        // outer loop by setting state and continuing outer.
        case -460589477: {
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          inner:
          while (true) {
            switch (attachState.hashCode() ^ 0x6470fccd) {
              case -890475618: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x99de4b8a) {
                    case -1735840805:
                      attachState = "";
                      continue inner;
                    case -468965108:
                      branchState = "";
                      continue;
                    case -3154874:
                      attachState = "";
                      continue inner;
                    case 1009420670:
                      // The attachToParent flag is read here to pick the next branch state.
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -676239607:
                attachState = "";
                continue;
              case 474238202:
                state = "";
                continue outer;
              case 1293834431:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -314577621:
          state = "";
          continue;
        case -89310228:
          // attachToRoot is false even when a parent is given, so the parent only supplies layout
          // parameters; any attaching happens in the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnsquy24_activity_bqnkpsb44, parent, false);
          state = "";
          continue;
        case 1221855236:
          // Calls addView on parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1439611234:
          state = "";
          continue;
        case 2105849010:
          // Hands the inflated root to bind, which finds the child and builds the binding.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure step can report it by name.
    int id = 0;
    String state = "";
    // Filled only on the failure path, with the full resource name of the id that was not found.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c1 ^ 0x4f ^ 0x2cc ^ 0x23b02bd8) {
        case -1493441843:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1418686643:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        // The nested loops branch on whether tvText is null and go back to the outer loop through
        // continue outer.
        case -696045457: {
          // Branches on whether the required view was found
          String nullCheckState = "";
          inner:
          while (true) {
            switch (nullCheckState.hashCode() ^ 0x5c90b8ab) {
              case -108588782: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x4c5b5cc1) {
                    case -1339233900:
                      branchState = "";
                      continue;
                    case -331957190:
                      nullCheckState = "";
                      continue inner;
                    case 1796604365:
                      branchState = tvText != null ? "" : "";
                      continue;
                    case 1807939808:
                      nullCheckState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 126426020:
                state = "";
                continue outer;
              case 1457621743:
                nullCheckState = "";
                continue;
              case 2097125794:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 385843730:
          state = "";
          continue;
        case 1030708771:
          // The message is a decoded prefix joined to the resource name stored in missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1566011605:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1827113209:
          // findChildViewById searches the root's descendants for the id and returns null when
          // none matches, which the null-check step tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

}
