/*
 * Wraps the inflated text_activity layout, a LinearLayout root holding one TextView, so callers
 * reach that view through a field instead of repeated lookups. Both inflate overloads lead to the
 * three-argument version, which inflates the layout unattached, can add it to the parent itself,
 * and hands the root to bind. bind looks the TextView up by its id and builds the object, or
 * throws with the resource name when the view is absent. Each method runs as a loop over a switch
 * whose case is chosen from a state string, and leaves only through its return or throw cases.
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
 * {@link ViewBinding} for {@code text_activity.xml}
 */
public final class TextActivityBinding87 implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot and set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can work with the text view directly; bind fills it from findChildViewById.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, whether it is called directly or through inflate.
   */
  private TextActivityBinding87(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop has a single exit, returning rootView; every other case reassigns the state or
      // goes round again.
      switch (state.hashCode() ^ 0x13e ^ 0x2f ^ 0x27d ^ 0xf03baad1) {
        case 1029839383:
          state = "";
          continue;
        case 1411834196:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding87 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // The only exit delegates with no parent and attachToParent false, so the caller must add
      // the returned root to a layout or window itself.
      switch (state.hashCode() ^ 0xd ^ 0x18a ^ 0x1ff ^ 0xd369bf25) {
        case -433339858:
          return inflate(inflater, null, false);
        case 784846220:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding87 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, so both addView and bind depend on that case
    // coming first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x176 ^ 0x208 ^ 0x3c5 ^ 0x1f21f3fa) {
        case -1825048439:
          // Attaches the inflated root to parent as a separate step; this needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -1000216788: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xbe98282c) {
              case -328258651: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x24b1d527) {
                    case 74538154:
                      innerState = "";
                      continue inner;
                    case 589943334:
                      checkState = "";
                      continue;
                    case 1743994766:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 1918532638:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 422999754:
                innerState = "";
                continue;
              case 788631482:
                state = "";
                continue outer;
              case 1977714599:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 291152875:
          state = "";
          continue;
        case 343702950:
          state = "";
          continue;
        case 521708274:
          // Passes the root to bind, which resolves the child view and builds the binding.
          return bind(root);
        case 1997954858:
          state = "";
          continue;
        case 2144445418:
          // Inflates with attachToRoot false, so parent only supplies layout parameters and
          // attachment is left to the addView step.
          root = inflater.inflate(R.layout.text_activity, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding87 bind(@NonNull View rootView) {
    // Steps are dispatched on the hash codes of the state strings.
    String state = "";
    // Stays null until the lookup case runs.
    TextView tvText = null;
    // Filled only when reporting a missing view, for the exception message.
    String missingId = null;
    // Starts at 0 and is set to R.id.tv_text only in its own case, so the view lookup and the
    // resource-name lookup both depend on that case having run.
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x174 ^ 0x10c ^ 0x36e ^ 0x866e786c) {
        case -2077747982:
          // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
          return new TextActivityBinding87((LinearLayout) rootView, tvText);
        case -1105019470:
          id = R.id.tv_text;
          state = "";
          continue;
        case -640619989:
          // findChildViewById searches rootView's descendants for id and returns null when nothing
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -616083596:
          state = "";
          continue;
        case -473381725: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xb354c294) {
              case -1563143932:
                state = "";
                continue outer;
              case -1160949067:
                innerState = "";
                continue;
              case -118549612: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf6fe3384) {
                    case -1254643320:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -1197466939:
                      checkState = "";
                      continue;
                    case -699415081:
                      innerState = "";
                      continue inner;
                    case -568658496:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 719971151:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -33567476:
          // Reports the absent view as a NullPointerException whose message ends with the resource
          // name found earlier.
          throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
        case 1576579149:
          // Turns the numeric id into its full resource name, so the exception can say which view
          // was not found.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
