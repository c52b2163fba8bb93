/*
 * Creates a binding for a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks up the text view by its id and either builds the binding or
 * throws NullPointerException naming the missing view. In each method a loop switches on the state
 * string's hash XOR a fixed mask, rewrites the state in most cases, and leaves the loop only
 * through a return or a throw.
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

/**
 * View binding for a layout holding a single text view. Each method steps
 * through a state machine keyed on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the binding, handed back by getRoot; bind casts the given view to LinearLayout, so the
   * layout root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under R.id.tv_text; exposed directly so callers can set or read its
   * text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after the lookup; it stores both references without checking
   * them.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Cases that rewrite state fall to break and loop again; only the case returning rootView
      // ends the loop.
      switch (state.hashCode() ^ 0x33c ^ 0x314 ^ 0x1e1 ^ 0x3fa1ded7) {
        case 762031094:
          state = "";
          break;

        case 1016838300:
          return rootView;

        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a9 ^ 0x127 ^ 0x11a ^ 0x8ea8525d) {
        case -1382634627:
          state = "";
          break;

        case -1146285968:
          // Passes a null parent and no attach, so the layout root gets no layout params generated
          // from a parent.
          return inflate(inflater, null, false);

        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; the bind step passes on whatever it holds
    // then.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ff ^ 0x2eb ^ 0x2f4 ^ 0x42938942) {
        case -1619231849:
          state = "";
          break;

        case -535466901: {
          // Decides whether the inflated view is attached to the parent
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x180309b3) {
              case -1846923876:
                state = "";
                continue outer;

              case -762743071: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xd27cd457) {
                    case -2092425600:
                      check = "";
                      continue middle;

                    case -1341646106:
                      branch = "";
                      break;

                    case -799986113:
                      // attachToParent picks the next branch value, and that result decides
                      // whether the addView step runs.
                      branch = attachToParent ? "" : "";
                      break;

                    case -284700488:
                      check = "";
                      continue middle;

                    default:
                      break;
                  }
                }
              }

              case 683924166:
                state = "";
                continue outer;

              case 2145375005:
                check = "";
                break;

              default:
                break;
            }
          }
        }

        case -368167701:
          // Always inflates with attachToRoot false: a non-null parent only supplies layout
          // params, and attaching is done separately.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_vbrmhe4, parent, false);
          state = "";
          break;

        case 518577058:
          // Needs a non-null parent; calling with attachToParent true and a null parent makes this
          // line throw NullPointerException.
          parent.addView(root);
          state = "";
          break;

        case 1358057849:
          state = "";
          break;

        case 1815638161:
          // Binds the freshly inflated root, so a layout missing tv_text fails here rather than
          // later.
          return bind(root);

        case 1890348178:
          state = "";
          break;

        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the looked-up resource id; reused to name the view in the error message if the lookup
    // fails.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b5 ^ 0x58 ^ 0x1fa ^ 0x46bacec5) {
        case -1965257084:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);

        case -568865654:
          // Turns the id into its full resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;

        case -536263869:
          state = "";
          break;

        case 266485448:
          id = R.id.tv_text;
          state = "";
          break;

        case 405996173:
          // Searches rootView's descendants for the id; a null result means the layout lacks the
          // view.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case 779285142:
          // The message is StringDecoder's output with the missing view's resource name appended.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));

        case 1204391389: {
          // Decides whether the child view was found
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x445dcf09) {
              case -1543893049:
                state = "";
                continue outer;

              case -729969054: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x8de12f67) {
                    case -1184394430:
                      branch = "";
                      break;

                    case -799682094:
                      check = "";
                      continue middle;

                    case -376428629:
                      check = "";
                      continue middle;

                    case 1533074392:
                      // Whether the lookup found a view selects the next branch, leading either to
                      // construction or to the error path.
                      branch = tvText != null
                          ? ""
                          : "";
                      break;

                    default:
                      break;
                  }
                }
              }

              case -304207202:
                check = "";
                break;

              case 455833022:
                state = "";
                continue outer;

              default:
                break;
            }
          }
        }

        default:
          break;
      }
    }
  }
}
