/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and no attaching to the three-argument inflate. That
 * one inflates the layout resource, can add the inflated root to the parent, and passes the root
 * to bind. bind looks up the text view by id and builds the instance. Each method runs its steps
 * inside a loop whose switch on a string's hash picks the next step, and the steps share the
 * method's local variables.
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding implements ViewBinding {
  /**
   * The view that getRoot returns; bind casts its argument to LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view found under R.id.tv_text; it is public so callers can use it without a lookup
   * of their own.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked for
   * the child view.
   */
  private JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The loop can only end by returning rootView in the case at 38; every other case loops again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe8 ^ 0x288 ^ 0x248 ^ 0xae08f909) {
        case 832580002:
          return rootView;
        case -443046992:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * A null parent with false means the returned root is not attached to any view group.
   */
  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x36f ^ 0x60 ^ 0x13c ^ 0x8fd98cb5) {
        case -431468357:
          return inflate(inflater, null, false);
        case -1741727551:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflation itself never attaches; a separate addView step does that when attachToParent asks
   * for it.
   */
  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate step, so bind receives whatever that step
    // produced.
    View root = null;
    String state = "";
    // State machine keyed on string hashes; the nested states decide whether to attach to the parent.
    l1: while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x178 ^ 0x28d ^ 0x35e01e5c) {
        case 186972229: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xacb0b650) {
              case 547906181:
                innerState = "";
                continue;
              case -1964869107:
                state = "";
                continue l1;
              case 2028924865: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x26b3c23b) {
                    case -483844157:
                      innerState = "";
                      continue l2;
                    case -801760051:
                      // This is the only place attachToParent is read; it picks which inner state
                      // comes next.
                      branchState = (attachToParent) ?
                          "" :
                          "";
                      continue;
                    case -493998425:
                      branchState = "";
                      continue;
                    case 1966652508:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 2026537344:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1068058139:
          state = "";
          continue;
        case 2135607815:
          // This step dereferences parent, so it needs a non-null parent; a null parent here
          // throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1001948387:
          // Passing false keeps the inflater from attaching, so the root is not added twice when
          // addView runs.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_issybab26, parent, false);
          state = "";
          continue;
        case 72599157:
          state = "";
          continue;
        case -71283805:
          state = "";
          continue;
        case -1784050418:
          break l1;
        default:
          continue;
      }
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding bind(@NonNull View rootView) {
    // The lookup at 152 and the name lookup at 161 both read id, so the step at 206 must run
    // before either.
    int id = 0;
    String state = "";
    String err = null;
    TextView tvText = null;
    // State machine keyed on string hashes; fails with the resource name when the text view is missing.
    l1: while (true) {
      switch (state.hashCode() ^ 0x70 ^ 0x183 ^ 0x2ae ^ 0x670d956a) {
        case -332449794:
          // err must have been set at 161 before this throws, because String.concat throws
          // NullPointerException on a null argument.
          throw new NullPointerException(StringDecoder.decode("", "").concat(err));
        case 1806839598:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -969861214:
          state = "";
          continue;
        case -1880628940:
          break l1;
        case -106109255:
          // Turns the numeric id into its resource name so the error can name the missing view.
          err = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 777994237: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x3fa2b5db) {
              case 1092274718:
                state = "";
                continue l1;
              case 723899517:
                state = "";
                continue l1;
              case -108001980:
                innerState = "";
                continue;
              case -1255807875: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x4b6dd713) {
                    case 471022841:
                      innerState = "";
                      continue l2;
                    case -1651105043:
                      // The null test on the lookup result picks the next branch, and so decides
                      // between building the binding and throwing.
                      branchState = (tvText != null) ?
                          "" :
                          "";
                      continue;
                    case -795712926:
                      innerState = "";
                      continue l2;
                    case 1205189220:
                      branchState = "";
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
        case -539494123:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
    // The cast throws ClassCastException if the root view passed to bind is not a LinearLayout.
    return new JcctComNwymFgbvXqvLctgnbb27ActivityIssybab26Binding((LinearLayout) rootView, tvText);
  }
}
