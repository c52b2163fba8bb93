/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * two-argument-free inflate overload hands off to the three-argument one. That one inflates
 * R.layout.activity_text, can add the result to a parent, and passes it to bind. bind finds the
 * child by R.id.tv_text, then either builds the binding or throws NullPointerException naming the
 * missing id. Each method runs its steps inside a loop that switches on the hash code of a state
 * string, and every case either updates that state and loops again or leaves the method.
 */
package app.main.client.databinding;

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

import app.main.client.R;

/**
 * Instances come only from bind, because the constructor is private; both fields are set once and
 * never reassigned.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root from inside the state loop; the case that resets the state sends
   * control back to the switch rather than out of the method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa4 ^ 0x28b ^ 0x97 ^ 0xe99a0c1) {
        case 434067366:
          state = "";
          continue;
        case 441622547:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the inflated layout is not attached anywhere.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x53 ^ 0x12d ^ 5 ^ 0x981a46ef) {
        case 1157054133:
          state = "";
          continue;
        case 1283422307:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The inflater itself is always told not to attach, so attaching happens only through the
   * explicit addView step; bind then checks the inflated tree.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // The next step is chosen from the hash code of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x58 ^ 0x1da ^ 0x36c ^ 0x8184459f) {
        case -398624238:
          // parent is used with no null check at this step, so reaching it needs a non-null
          // parent.
          parent.addView(root);
          state = "";
          continue;
        case -389757677: {
          String innerState = "";
          inner:
          while (true) {
            // Nested state loops exit through labelled continues, which return control to the
            // enclosing switch instead of ending the method.
            switch (innerState.hashCode() ^ 0x33efc68e) {
              case -1978576621:
                innerState = "";
                continue;
              case -1685485743: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xc777d08a) {
                    case -2066525735:
                      attachState = "";
                      continue;
                    case -1700335077:
                      innerState = "";
                      continue inner;
                    case -1506311462:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 668127118:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -1362087503:
                state = "";
                continue outer;
              case -444788310:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -189764744:
          state = "";
          continue;
        case 526392824:
          return bind(root);
        case 794563591:
          // Passing parent with false lets the inflater resolve the layout's root layout
          // parameters against parent without adding the view to it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1544268599:
          state = "";
          continue;
        case 1779510523:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Requires rootView to be the layout's root, since the binding keeps it cast to LinearLayout.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // The next step is chosen from the hash code of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x92 ^ 0x30c ^ 0x9e ^ 0xdb1f8935) {
        case -1639464212:
          // Searches the children of rootView for the id; if no match is found, tvText stays null.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1144211691:
          // Turns the numeric id into its full resource name so the error message shows which view
          // was missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -628438803:
          id = R.id.tv_text;
          state = "";
          continue;
        case -120546034:
          // The message is a decoded prefix followed by the resource name found for the id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 803329077:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 888898528:
          state = "";
          continue;
        case 1864813394: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x18ca9f40) {
              case -2054415787:
                state = "";
                continue outer;
              case -1828195813:
                state = "";
                continue outer;
              case -928025882:
                innerState = "";
                continue;
              case -324044637: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd41cb016) {
                    case -434624463:
                      innerState = "";
                      continue inner;
                    case -408540564:
                      // This innermost loop is where the result of the lookup is tested before the
                      // next state is chosen.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 297404865:
                      checkState = "";
                      continue;
                    case 501332557:
                      innerState = "";
                      continue inner;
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
        default:
          continue;
      }
    }
  }

}
