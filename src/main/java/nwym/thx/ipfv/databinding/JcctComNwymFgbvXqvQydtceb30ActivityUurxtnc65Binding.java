/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one TextView. Both
 * inflate overloads inflate the layout, optionally add it to a parent, and hand the root to bind.
 * bind finds the child by id and builds the binding through the private constructor, and getRoot
 * then returns the stored root.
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

public final class JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances only from inflate or bind.
   */
  private JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent is used to resolve the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the explicit addView call below, while parent is
    // still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_uurxtnc65, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  // State machine: looks up the child view by id and throws with the resource name if it is missing.
  @NonNull
  public static JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding bind(@NonNull View rootView) {
    // The id holds the resource id to look up, and the loop picks its next case from the hash of
    // state mixed with fixed constants.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x39e ^ 0x12 ^ 0xcd ^ 0x1586f6ce) {
        case -2036302211:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0xaa2f110a) {
                case -2059918207:
                  innerState = "";
                  continue;
                case 467051875:
                  state = "";
                  continue l1;
                case 807842372:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x830d18ab) {
                        case -1730317377:
                          innerState = "";
                          continue l2;
                        case -1001024485:
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 1532928:
                          innerState = "";
                          continue l2;
                        case 701661954:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1743341930:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1051446569:
          // The id must be set here before the lookup step reads it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1028124774:
          state = "";
          continue;
        case -1003423823:
          // findChildViewById searches the descendants of rootView and gives null if no view has
          // that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -922755651:
          // The resource name is fetched only so the exception message can name the missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -724269558:
          throw new NullPointerException(StringDecoder.decode("", "")
              .concat(missingId));
        case 915084337:
          // The cast throws ClassCastException if the root passed in is not a LinearLayout.
          return new JcctComNwymFgbvXqvQydtceb30ActivityUurxtnc65Binding((LinearLayout) rootView,
              tvText);
        default:
          continue;
      }
    }
  }
}
