/*
 * Binds the views of one inflated layout: a LinearLayout root holding a single TextView. The
 * inflate methods build the hierarchy from the layout resource and hand the result to bind. bind
 * looks up the text view by id and wraps both views in a binding object, or throws if the view is
 * absent.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the lookup has run.
   */
  private JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false and added by hand below, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_xqfyxwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Finds the text view; throws with the missing view's resource name if it is absent.
  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding bind(@NonNull View rootView) {
    // These locals carry values between steps of the loop below, which runs one step per pass in
    // an order chosen by the string held in state.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while (true) {
      // The case is picked from the string's hash mixed with fixed constants; an unmatched value
      // falls to default and the loop repeats.
      switch (state.hashCode() ^ 0x3da ^ 0x202 ^ 0x3a4 ^ 0xd031bbea) {
        case -2015352907:
          viewId = R.id.tv_text;
          state = "";
          break;

        case -1998304980:
          // Returns null when no descendant has this id, which the check further down detects.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;

        case -1695060080:
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          break;

        case -1554600815:
          // Throws ClassCastException if the root is not a LinearLayout.
          return new JcctComNwymFgbvXqvExsvqe4ActivityXqfyxwb48Binding((LinearLayout) rootView, tvText);

        case -321206620:
          state = "";
          break;

        case -119385520:
          // The message joins the decoded prefix with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

        case 1199384586: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xcaa6be7b) {
              case -1116862266:
                state = "";
                continue outer;

              case -902002297: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x13d40b33) {
                    case -2004457444:
                      innerState = "";
                      continue middle;

                    case -1088568945:
                      // The next step depends on whether the lookup found the text view.
                      checkState = tvText != null ? "" : "";
                      break;

                    case -1075453338:
                      checkState = "";
                      break;

                    case 2064029576:
                      innerState = "";
                      continue middle;

                    default:
                      break;
                  }
                }
              }

              case 128592019:
                innerState = "";
                break;

              case 1400215229:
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
