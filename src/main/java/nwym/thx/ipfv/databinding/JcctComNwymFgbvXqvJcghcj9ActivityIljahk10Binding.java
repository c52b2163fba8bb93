/*
 * Binds a layout whose root is a LinearLayout and which holds a TextView with id tv_text, exposing
 * both as typed fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout, may add it to the parent, and hands
 * the root to bind. bind looks up the TextView and then either builds the instance or throws. Each
 * method runs as a loop in which the hash of a state string, XORed with constants, picks the next
 * case, until one case returns or throws.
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

public final class JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding implements ViewBinding {
  /**
   * Root view, set from the view passed to bind and cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_text child, found under the root by bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the shown code creates instances only through bind.
   */
  private JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding(@NonNull
      LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop repeats until the case chosen by the state hash returns.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x11c ^ 0x3d3 ^ 0x202 ^ 0x93b45837) {
        case -392689388:
        return rootView;
        case -360697170:
        state = "";
        break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x98 ^ 0x1ec ^ 0x36b ^ 0x1f8fc362) {
        case 1813803723:
        return getRootLayout();
        case -1700633831:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x323 ^ 0x2d7 ^ 0x88e8c5d2) {
        case 1059864177:
        // With a null parent, the inflater has no parent to take layout params from, and nothing
        // is attached.
        return inflate(inflater, null, false);
        case 42122030:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop:
    while (true) {
      switch (state.hashCode() ^ 0x3df ^ 0x258 ^ 0xfd ^ 0x189bd6b4) {
        case 999046597:
        String state1 = "";
        loop1:
        while (true) {
          switch (state1.hashCode() ^ 0xa7fe8a54) {
            case -2115810256:
            state1 = "";
            break;
            case 883668269:
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0xf19006c7) {
                case -2055803773:
                state2 = "";
                break;
                case -1147487415:
                // attachToParent only changes which state follows, which decides whether the
                // addView step runs.
                if (attachToParent) {
                  state2 = "";
                } else {
                  state2 = "";
                }
                break;
                case 1635799550:
                state1 = "";
                continue loop1;
                case -1117281486:
                state1 = "";
                continue loop1;
              }
            }
            case 2119287241:
            state = "";
            continue loop;
            case 660506322:
            state = "";
            continue loop;
          }
        }
        case 1896618154:
        state = "";
        break;
        case 698878350:
        // Attaching happens here rather than in inflate, because inflate with attachToRoot true
        // would return the parent instead of the layout root. parent must be non-null when this
        // step runs.
        parent.addView(root);
        state = "";
        break;
        case -1425792832:
        // parent is still passed so the inflater can build the root's layout params from it
        // without attaching.
        final View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_iljahk10, parent, false);
        root = view;
        state = "";
        break;
        case -879352288:
        // Every inflated root goes through bind, so inflate fails in the same way bind does when
        // tv_text is missing.
        return bind(root);
        case 1277826372:
        state = "";
        break;
        case -1724809364:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding bind(@NonNull View rootView) {
    String state = "";
    String missingId = null;
    TextView tvText = null;
    int id = 0;
    loop:
    while (true) {
      // The hash of the current state string selects the next step.
      switch (state.hashCode() ^ 0x339 ^ 0x3ca ^ 0x136 ^ 0x8f28f096) {
        case 1065232106:
        String state1 = "";
        loop1:
        while (true) {
          switch (state1.hashCode() ^ 0xdfbc2de8) {
            case -318856055:
            state1 = "";
            break;
            case 1228062266:
            state = "";
            continue loop;
            case 1912164104:
            state = "";
            continue loop;
            case -1318944117:
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0xe8220571) {
                case 78902344:
                // The outcome of this test decides whether the instance is built or the
                // missing-view error is reported.
                if (tvText != null) {
                  state2 = "";
                } else {
                  state2 = "";
                }
                break;
                case -280743789:
                state1 = "";
                continue loop1;
                case -1500596595:
                state2 = "";
                break;
                case 1809315992:
                state1 = "";
                continue loop1;
              }
            }
          }
        }
        case -310702160:
        state = "";
        break;
        case -1323073290:
        // id is kept in a local so the lookup and the resource name in the error both use the same
        // value.
        id = R.id.tv_text;
        state = "";
        break;
        case 2113708779:
        // Searches the descendants of rootView and yields null when no view has this id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case -1699575480:
        // Resolves the id to its full resource name so the error names the missing view.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
        case -1873265191:
        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new JcctComNwymFgbvXqvJcghcj9ActivityIljahk10Binding((LinearLayout) rootView, tvText);
        case -1544081675:
        // Thrown when tv_text is absent, with the resolved resource name appended to the decoded
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
    }
  }
}
