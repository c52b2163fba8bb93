/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both to callers. The
 * one-argument inflate passes to the three-argument form, which inflates the layout unattached,
 * can add it to the parent, and hands the root to bind. bind looks up the TextView by its id and
 * either builds the binding or throws a NullPointerException naming the missing resource. Every
 * method steps through a loop that switches on a state string's hash mixed with constants; each
 * case does one step, sets the next state and continues, and only a return or throw ends the loop.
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

import app.R;
import util.StringDecoder;

public final class TextActivityBinding513 implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id R.id.tv_text found under the root in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which both inflate overloads also reach.
   */
  private TextActivityBinding513(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The only exit from this loop is the case that returns the stored root.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x125 ^ 0xab ^ 0x254 ^ 0x106f58e2) {
        case -1275200577:
          state = "";
          continue;

        case -1169223054:
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding513 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the inflated view is not added to any
    // hierarchy.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x180 ^ 0x222 ^ 0x1e7 ^ 0x1ad45e2d) {
        case -1493119207:
          state = "";
          continue;

        case 2035948886:
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding513 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between cases, so the addView and bind cases depend on the inflate
    // case having run first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2e8 ^ 0x155 ^ 0x2c1 ^ 0xb255faeb) {
        case -2068487160:
          state = "";
          continue;

        case 603244053:
          state = "";
          continue;

        case 1196205075:
          return bind(root);

        // Nested loops choose the next step here; labelled continues jump back to the middle or
        // outer loop with a new state.
        case 1600686663: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xe2ed4018) {
              case -1771592792:
                innerState = "";
                continue;

              case -986958267:
                state = "";
                continue outer;

              case 112396372:
                state = "";
                continue outer;

              case 1491317686: {
                // Decides whether the inflated view is attached to the parent
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x3b25fa81) {
                    case -1698510475:
                      attachState = attachToParent ? "" : "";
                      continue;

                    case -893251368:
                      attachState = "";
                      continue;

                    case -474241717:
                      innerState = "";
                      continue middle;

                    case 2033991343:
                      innerState = "";
                      continue middle;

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

        case 1628333277:
          // Attaching happens here rather than in inflate, which was told not to attach; parent
          // must be non-null and root already inflated when this case runs.
          parent.addView(root);
          state = "";
          continue;

        case 1837383152:
          state = "";
          continue;

        case 2130099519:
          // Passing parent lets its layout params size the root, while false keeps inflate from
          // adding the root to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_sxibyhb33, parent, false);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding513 bind(@NonNull View rootView) {
    // id, name and tvText are filled by separate cases and read by later ones, so the id case must
    // run before both the lookup and the name lookup.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xbb ^ 0x3a7 ^ 0x1e2 ^ 0x5d5cf213) {
        case -1397110368:
          // Throws ClassCastException if rootView is not a LinearLayout.
          return new TextActivityBinding513((LinearLayout) rootView, tvText);

        case -1311613845:
          // A required child view is missing; report its resource name
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));

        case -851207686:
          state = "";
          continue;

        case -566231490: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x385ba12e) {
              case -601025102:
                innerState = "";
                continue;

              case -428135847:
                state = "";
                continue outer;

              case -191008989: {
                // Checks whether the child view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf5d86c0e) {
                    case -2119246952:
                      checkState = tvText != null ? "" : "";
                      continue;

                    case -127365035:
                      innerState = "";
                      continue middle;

                    case 291289576:
                      checkState = "";
                      continue;

                    case 884897127:
                      innerState = "";
                      continue middle;

                    default:
                      continue;
                  }
                }
              }

              case 35441110:
                state = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 102030715:
          // getResourceName throws Resources.NotFoundException for an id with no resource, so id
          // must already hold R.id.tv_text.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 410371768:
          // findChildViewById searches rootView's descendants and returns null when none has this
          // id; a match that is not a TextView fails the cast.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case 2059686927:
          id = R.id.tv_text;
          state = "";
          continue;

        default:
          continue;
      }
    }
  }
}
