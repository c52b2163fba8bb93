/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods build the view tree from a layout resource, optionally add it to a parent, and
 * pass it to bind. bind looks up the text view by id and either builds the binding or throws a
 * NullPointerException naming the missing id. Each method runs as a loop that switches on a state
 * string's hash combined with fixed constants: every case does one step and stores the next state,
 * and only a return or throw leaves the loop.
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

import app.thx.main.R;

/**
 * Holds the root view and its text child so callers reach both without repeated id lookups.
 */
public final class ActivityTextBinding173 implements ViewBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  private final LinearLayout rootView;

  private ActivityTextBinding173(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The state hash is mixed with four constants; only the case returning the stored root
      // leaves the loop, and the others reset the state and loop again.
      switch (state.hashCode() ^ 0x1c ^ 0x16d ^ 0x136 ^ 0x6b9e12b2) {

        case 1648162155:
          return rootView;

        case 1658359741:
          state = "";
          break;

        default:
          break;

      }
    }
  }

  @NonNull
  public static ActivityTextBinding173 bind(@NonNull View view) {
    // id carries the resource id between the lookup step and the error-message step, and missingId
    // holds that id's resource name for the exception.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0x37b ^ 0x326 ^ 0xf5c6e52f) {

        case -1006049219: {
          // Checks whether the text view was found
          String check = "";
          middle:
          while (true) {
            // This inner dispatch leaves only through continue outer, after choosing the next
            // outer state.
            switch (check.hashCode() ^ 0xdc5ab8b5) {

              case -386296345:
                state = "";
                continue outer;

              case 420077411:
                check = "";
                continue;

              case 497861979:
                state = "";
                continue outer;

              case 665723887: {
                String inner = "";
                while (true) {
                  switch (inner.hashCode() ^ 0xce29252) {

                    case -1817777043:
                      check = "";
                      continue middle;

                    case 718537394:
                      check = "";
                      continue middle;

                    case 1498548362:
                      // The next inner state is chosen by whether the lookup found a view.
                      inner = tvText != null ? "" : "";
                      continue;

                    case 1676697556:
                      inner = "";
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

        case -805193536:
          // The message is the text from StringDecoder.decode followed by the full name of the id
          // that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

        case -421724634:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = view.getResources().getResourceName(id);
          state = "";
          break;

        case -245984062:
          // findChildViewById searches the given view's descendants for the id and yields null
          // when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          break;

        case -125855017:
          // The id has to be set before the child lookup or the resource-name step uses it.
          id = R.id.tv_text;
          state = "";
          break;

        case 32289314:
          state = "";
          break;

        case 1989070784:
          // The cast assumes the passed view is the layout's LinearLayout root; any other view
          // type raises ClassCastException.
          return new ActivityTextBinding173((LinearLayout) view, tvText);

        default:
          break;

      }
    }
  }

  @NonNull
  public static ActivityTextBinding173 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2be ^ 0x136 ^ 0x195 ^ 0xc2007c31) {

        case 1664109723:
          // Delegates with no parent and no attaching.
          return inflate(inflater, null, false);

        case -1198473908:
          state = "";
          break;

        default:
          break;

      }
    }
  }

  @NonNull
  public static ActivityTextBinding173 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c6 ^ 0x396 ^ 0x29a ^ 0xade5859a) {

        case -1917137715:
          return bind(view);

        case -2098610773:
          // Inflates with attach set to false even when a parent is given, so the parent only
          // supplies layout parameters; attaching is a separate step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_qjeuiqc68, parent, false);
          state = "";
          break;

        case -2085190977:
          state = "";
          break;

        case -802723515:
          // Reached for attaching, which requires a non-null parent.
          parent.addView(view);
          state = "";
          break;

        case -684239568:
          state = "";
          break;

        case -409421281: {
          // Decides whether the inflated view is attached to the parent
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x1215bfad) {

              case -1908159041:
                check = "";
                continue;

              case -1205689452: {
                String inner = "";
                while (true) {
                  switch (inner.hashCode() ^ 0xd08e70d0) {

                    case -1821262760:
                      // The next inner state is chosen from the attachToParent flag.
                      inner = attachToParent ? "" : "";
                      continue;

                    case -1621321022:
                      inner = "";
                      continue;

                    case 920535046:
                      check = "";
                      continue middle;

                    case 1683026222:
                      check = "";
                      continue middle;

                    default:
                      continue;

                  }
                }
              }

              case -160759142:
                state = "";
                continue outer;

              case -119628433:
                state = "";
                continue outer;

              default:
                continue;

            }
          }
        }

        case -315775086:
          state = "";
          break;

        default:
          break;

      }
    }
  }
}
