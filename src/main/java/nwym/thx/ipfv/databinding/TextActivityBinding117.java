/*
 * Wraps a view tree with a LinearLayout root and one TextView, in the shape of an AndroidX
 * ViewBinding. inflate builds the tree from R.layout.activity_text, can add it to a parent, then
 * hands it to bind. bind looks up the tv_text child and either builds the binding or throws with
 * the resource name. Every method runs a loop that switches on the hash of a state string XORed
 * with constants. Each case either does one step and resets the state or returns, so the step
 * order comes from the state values, not from the order of the cases.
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

public final class TextActivityBinding117 implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLinearLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text in bind; it is never null once the binding exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place a binding is created, after its lookup has checked the
   * child.
   */
  private TextActivityBinding117(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root typed as LinearLayout once the dispatch loop reaches its return case.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x241 ^ 0x195 ^ 0x145 ^ 0xcea2857a) {
        case -1003533005:
          s = "";
          break;
        case -2045807456:
          return rootView;
        default:
          break;
      }
    }
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attachment, so the caller places
   * the returned root.
   */
  @NonNull
  public static TextActivityBinding117 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x142 ^ 0x38e ^ 0x1e9 ^ 0xb6d32a21) {
        case -37981138:
          s = "";
          break;
        case -1970466866:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  /**
   * Inflates, adds the root to parent in a separate step when the attach branch picks it, then
   * binds. The nested loops only choose between the attach and no-attach paths.
   */
  @NonNull
  public static TextActivityBinding117 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x239 ^ 0x142 ^ 0x293 ^ 0x72111aae) {
        case 1383238232:
          // The layout is inflated with attachToRoot false, so the inflater returns the layout's
          // own root and not the parent. That lets bind read it as the LinearLayout it expects.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          s = "";
          break;
        case -1899995545:
          s = "";
          break;
        case 813665451:
          // Attaches the inflated root to the supplied parent, the step the inflater call itself
          // skips.
          parent.addView(root);
          s = "";
          break;
        case 2101463257: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x3a0d6b86) {
              case -2090001815:
                s = "";
                continue outer;
              case -802992160: {
                String test = "";
                while (true) {
                  switch (test.hashCode() ^ 0xaa57df87) {
                    case -1744825304:
                      // Chooses the next step depending on whether the view is attached to the parent
                      test = attachToParent ? "" : "";
                      break;
                    case -1523937543:
                      branch = "";
                      continue middle;
                    case -184761537:
                      test = "";
                      break;
                    case 501106061:
                      branch = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              case -578843437:
                branch = "";
                break;
              case 666348412:
                s = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 1622509661:
          // Binding runs on the layout root whether or not it was added to a parent.
          return bind(root);
        case -1614146138:
          s = "";
          break;
        case -169752226:
          s = "";
          break;
        default:
          break;
      }
    }
  }

  /**
   * ViewBinding contract method; it defers to getRootLinearLayout, so both return the same view.
   */
  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x284 ^ 0x120 ^ 0x19e ^ 0x84899ec6) {
        case -1671783936:
          s = "";
          break;
        case 1511570411:
          return getRootLinearLayout();
        default:
          break;
      }
    }
  }

  /**
   * Looks up the tv_text child under rootView. On success it wraps both views; on a missing child
   * it throws.
   */
  @NonNull
  public static TextActivityBinding117 bind(@NonNull View rootView) {
    int id = 0;
    String resourceName = null;
    String s = "";
    TextView tvTextRes = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x3c0 ^ 0x78 ^ 0x248 ^ 0x6b4a4ca9) {
        case -239635654:
          id = R.id.tv_text;
          s = "";
          break;
        case -1211205053:
          // Searches the children of rootView for the id loaded in the earlier step, which must
          // run first or the lookup uses id 0.
          tvTextRes = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
        case -2121093313: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x81c2d00) {
              case -1563354674:
                s = "";
                continue outer;
              case -1238967701: {
                String test = "";
                while (true) {
                  switch (test.hashCode() ^ 0xaa24abdc) {
                    case -1724695415:
                      branch = "";
                      continue middle;
                    case -323788805:
                      // Chooses the next step depending on whether the child view was found
                      test = tvTextRes != null ? "" : "";
                      break;
                    case -301940751:
                      branch = "";
                      continue middle;
                    case -274332937:
                      test = "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 430237533:
                branch = "";
                break;
              case 1697785551:
                s = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -743454808:
          s = "";
          break;
        case -1761177737:
          // The cast fails with ClassCastException if the root passed in is not a LinearLayout.
          return new TextActivityBinding117((LinearLayout) rootView, tvTextRes);
        case -975849979:
          // The id is turned into its resource name only for the error message.
          resourceName = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case 920311035:
          // The decoded prefix is joined with the resource name, so the exception says which view
          // id was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        default:
          break;
      }
    }
  }
}
