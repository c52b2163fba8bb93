/*
 * Binds a layout made of a LinearLayout root with one TextView child, either by inflating the
 * layout resource or by wrapping a view that has already been inflated. Every method runs a loop
 * whose switch is keyed on the hash of a state string, XORed with constants; each case does one
 * step, then sets the next state and loops again or returns. The one-argument inflate delegates to
 * the three-argument inflate, which inflates the layout, may add the root to the parent and then
 * hands the root to bind. bind looks up the child by id and then either constructs the binding or
 * throws NullPointerException naming the missing id. getRoot and getRootLayout both return the
 * stored root.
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

import com.app.main.R;

import util.StringDecoder;

// Each method dispatches through a flattened state machine keyed on the hash of a state string.
public final class ActivityTextBinding195 implements ViewBinding {
  /**
   * Top-level view of the bound layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding195(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Works on a view that is already inflated: it sets the id, searches the view's descendants for
   * it, and then either builds the binding or reads the id's resource name for the exception
   * message.
   */
  @NonNull
  public static ActivityTextBinding195 bind(@NonNull final View view) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      // The constant operands XOR together into one mask, and the state hash XORed with that mask
      // picks the case; an unmatched value falls to default, which loops again with the state
      // unchanged.
      switch (state.hashCode() ^ 0x324 ^ 0x9d ^ 0x3ce ^ 0x2fa4e73) {
        case -1572882831:
          // The message is a decoded prefix followed by the resource name fetched in the missingId
          // step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1063054790:
          id = R.id.tv_text;
          state = "";
          continue;
        case -308243246:
          // The cast throws ClassCastException when the view passed in is not a LinearLayout.
          return new ActivityTextBinding195((LinearLayout) view, textView);
        case -47421572:
          // findChildViewById returns null when no descendant carries the id, which is what the
          // null test further down checks.
          textView = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 174395324:
          state = "";
          continue;
        case 1165092048:
          // getResourceName turns the numeric id into its full resource name for the error
          // message, and throws Resources.NotFoundException if no resource has that id.
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 2078817075: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x13605c90) {
              case -757094183:
                branch = "";
                continue;
              case 327759538:
                state = "";
                continue outer;
              case 1218479061:
                state = "";
                continue outer;
              case 1670853493: {
                // Selects the next step depending on whether the child view was found.
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x688fd560) {
                    case -1786020530:
                      branch = "";
                      continue middle;
                    case -129345718:
                      check = "";
                      continue;
                    case 142276330:
                      branch = "";
                      continue middle;
                    case 550327223:
                      check = textView != null ? "" : "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding195 inflate(@NonNull final LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe0 ^ 0x1b9 ^ 0x3d3 ^ 0xaf37b5dc) {
        case -1514592143:
          state = "";
          continue;
        case -1012374513:
          // Passes no parent and no attaching, so the new root gets no layout params from a
          // parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding195 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ed ^ 1 ^ 0x37f ^ 0xfcc6764b) {
        case -481613144:
          // Attaches the root by hand because inflation ran with attachToRoot false; parent must
          // be non-null whenever this step runs.
          parent.addView(root);
          state = "";
          continue;
        case 260527322:
          state = "";
          continue;
        case 377467912:
          state = "";
          continue;
        case 657495272:
          // Hands the inflated root to bind, so bind's child lookup and its null test apply here
          // too.
          return bind(root);
        case 1021814157:
          // With attachToRoot false, the parent, if any, only supplies layout params, and the
          // returned view is the layout's own root rather than the parent.
          root = inflater.inflate(R.layout.activity_text_195, parent, false);
          state = "";
          continue;
        case 1141557973:
          state = "";
          continue;
        case 1486137463: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xb735eb8c) {
              case -125778386:
                state = "";
                continue outer;
              case -85581097:
                state = "";
                continue outer;
              case 1114712352: {
                // Selects the next step depending on whether the view is attached to the parent.
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x84960b40) {
                    case -459594274:
                      check = "";
                      continue;
                    case -235626916:
                      // The flag picks the check string, which steers the flow toward or around
                      // the addView step.
                      check = attachToParent ? "" : "";
                      continue;
                    case 1623000262:
                      branch = "";
                      continue middle;
                    case 1842359087:
                      branch = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 2137789898:
                branch = "";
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

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the same
   * stored rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35a ^ 0x286 ^ 0x213 ^ 0x5e8f420) {
        case -1914407719:
          state = "";
          continue;
        case -665636745:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1f6 ^ 0x131 ^ 0x1c6 ^ 0xb181bcd5) {
        case -1349434454:
          state = "";
          continue;
        case 1597409934:
          return rootView;
        default:
          continue;
      }
    }
  }
}
