/*
 * Holds a LinearLayout root and its single TextView, built from the activity_text layout, so
 * callers reach the text view without looking it up again. The one-argument inflate hands off to
 * the three-argument inflate. That method inflates the layout without attaching it, can add the
 * result to the given parent, and passes the root to bind. bind looks up the tv_text child, fills
 * in the resource name for an error message, and either throws or builds the binding. The only
 * state the methods share is the two final fields that bind's result carries.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;
// Each method steps through a state machine keyed on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind sets it by casting the view it
   * receives, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text, found under the root by bind. It is public so callers can use it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    int hash = state.hashCode();
    while (true) {
      // The XOR constants are fixed, so the case taken depends only on hash. The return case hands
      // back rootView without changing it.
      switch (hash ^ 0x4e ^ 0x2c4 ^ 0x22d ^ 0x343fb159) {
        case -1601632279:
          return rootView;
        case -32703286:
          state = "";
          hash = state.hashCode();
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
    int hash = state.hashCode();
    while (true) {
      switch (hash ^ 0x2ee ^ 0xc1 ^ 0x33b ^ 0xe79df489) {
        case -69285335:
          // Delegates with no parent and attachToParent set to false.
          return inflate(inflater, null, false);
        case 1598029897:
          state = "";
          hash = state.hashCode();
          continue;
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
    int hash = state.hashCode();
    outer:
    while (true) {
      // Each case either does one step of the work or sets a new state string, and the new
      // string's hash picks the next case.
      switch (hash ^ 0x1a9 ^ 0x336 ^ 0x130 ^ 0xa35cf4a0) {
        case -1714684019:
          state = "";
          hash = state.hashCode();
          continue;
        case -1170581253:
          // Adds the inflated root to parent. This step needs a non-null parent and a root that
          // the inflate case has already set.
          parent.addView(root);
          state = "";
          hash = state.hashCode();
          continue;
        case -917994155:
          // Inflates with attachToParent false even when the caller asked to attach.
          // LayoutInflater still uses a given parent for layout parameters, and attaching is left
          // to the separate addView case.
          root = inflater.inflate(R.layout.activity_text,
              parent, false);
          state = "";
          hash = state.hashCode();
          continue;
        case -542766973: {
          String state2 = "";
          int hash2 = state2.hashCode();
          inner:
          while (true) {
            // This nested loop and the one inside it go back to their enclosing loop through
            // labelled continues after setting that loop's state.
            switch (hash2 ^ 0xa36a646) {
              case -1282391635:
                state = "";
                hash = state.hashCode();
                continue outer;
              case -1066194438: {
                String state3 = "";
                int hash3 = state3.hashCode();
                while (true) {
                  switch (hash3 ^ 0x9f841e) {
                    case -39386231:
                      state2 = "";
                      hash2 = state2.hashCode();
                      continue inner;
                    case 891925135:
                      // attachToParent is read only here, and the string chosen from it sets the
                      // next state of this loop.
                      state3 = attachToParent ? ""
                          : "";
                      hash3 = state3.hashCode();
                      continue;
                    case 1431039106:
                      state3 = "";
                      hash3 = state3.hashCode();
                      continue;
                    case 1567886010:
                      state2 = "";
                      hash2 = state2.hashCode();
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1041655117:
                state2 = "";
                hash2 = state2.hashCode();
                continue;
              case 1976501823:
                state = "";
                hash = state.hashCode();
                continue outer;
              default:
                continue;
            }
          }
        }
        case 262044784:
          state = "";
          hash = state.hashCode();
          continue;
        case 1357963466:
          // bind gets the inflated root, so the returned binding wraps that exact view.
          return bind(root);
        case 1546077043:
          state = "";
          hash = state.hashCode();
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Resource id being looked up, kept in a local so the error case can name it.
    int id = 0;
    String state = "";
    // Holds the resource name of id. It is set by its own case and appended to the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    int hash = state.hashCode();
    outer:
    while (true) {
      switch (hash ^ 0x5f ^ 0xb0 ^ 0x1bf ^ 0xe01bdb98) {
        case -1899521649:
          // Sets the id that the lookup case and the name case both use.
          id = R.id.tv_text;
          state = "";
          hash = state.hashCode();
          continue;
        case -1537125480:
          state = "";
          hash = state.hashCode();
          continue;
        case -898205344:
          // getResourceName turns the numeric id into its full package:type/entry name for the
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          hash = state.hashCode();
          continue;
        case -337146379:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case 214330549:
          // The message is a decoded prefix followed by missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 270493329: {
          String state2 = "";
          int hash2 = state2.hashCode();
          inner:
          while (true) {
            switch (hash2 ^ 0x9fd5852a) {
              case -1787909666:
                state = "";
                hash = state.hashCode();
                continue outer;
              case -977842775: {
                String state3 = "";
                int hash3 = state3.hashCode();
                while (true) {
                  switch (hash3 ^ 0xae75080d) {
                    case -1558936633:
                      state2 = "";
                      hash2 = state2.hashCode();
                      continue inner;
                    case -973985309:
                      state3 = "";
                      hash3 = state3.hashCode();
                      continue;
                    case -109529127:
                      // Branches on whether the lookup found a view, and the result picks this
                      // loop's next state.
                      state3 = tvText != null
                          ? ""
                          : "";
                      hash3 = state3.hashCode();
                      continue;
                    case -16825126:
                      state2 = "";
                      hash2 = state2.hashCode();
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1584925281:
                state = "";
                hash = state.hashCode();
                continue outer;
              case 1641557524:
                state2 = "";
                hash2 = state2.hashCode();
                continue;
              default:
                continue;
            }
          }
        }
        case 1133755455:
          // findChildViewById searches the root's descendants for id and returns null when none
          // matches. The cast assumes the match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          hash = state.hashCode();
          continue;
        default:
          continue;
      }
    }
  }
}
