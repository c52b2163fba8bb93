/*
 * Binds a layout that has a LinearLayout root and one TextView child. Inflate builds the view from
 * the layout resource, can add it to a parent, and hands it to bind. Bind looks up the child by id
 * and wraps both views in a binding object. Each method is a loop in which a switch on a state
 * string's hash picks the next step, and the steps share local variables such as the view, the id
 * and the found TextView.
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
 * Holds the root layout and its text view, so callers reach them without looking them up again.
 */
public final class JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the child that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child view has been looked up.
   */
  private JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the case that returns rootView; the other case and the default
    // reset or keep the state and go around again.
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x395 ^ 0x218 ^ 0x359 ^ 0x1385c41f) {
        case -1945967705:
          return rootView;
        case -1966262275:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ (0xb6 ^ 0x1ef ^ 0x16d ^ 0x1a8818bb)) {
        case 975569874:
          state = "";
          break;
        case 129594337:
          // Passes no parent and attachToParent false, so the returned root is not attached to any
          // view group.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; the addView and bind steps both use this
    // variable.
    View view = null;
    String state = "";
    l1:
    for (;;) {
      switch (state.hashCode() ^ (0x2cf ^ 0x2de ^ 0xa3 ^ 0x3feeab4e)) {
        case -1675010261:
          state = "";
          break;
        case -1307597401: {
          String attachState = "";
          l2:
          for (;;) {
            switch (attachState.hashCode() ^ 0x26332e4f) {
              case -1907441630: {
                String flagState = "";
                for (;;) {
                  switch (flagState.hashCode() ^ 0xe872e8b0) {
                    case -1167660254:
                      attachState = "";
                      continue l2;
                    case -1066244441:
                      attachState = "";
                      continue l2;
                    case 1509467310:
                      flagState = "";
                      break;
                    case 2113230384:
                      flagState = attachToParent ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -146856417:
                state = "";
                continue l1;
              case 391213229:
                attachState = "";
                break;
              case 397272368:
                state = "";
                continue l1;
              default:
                break;
            }
          }
        }
        case -218997813:
          state = "";
          break;
        case 941258029:
          // The view is attached here rather than through inflate, which is always called with
          // attachToParent false; this step dereferences parent, so it needs a non-null parent.
          parent.addView(view);
          state = "";
          break;
        case 1093966941:
          // Bind receives the inflated view whether or not a parent was given.
          return bind(view);
        case 1580804893:
          // Passing the parent without attaching lets the parent supply layout params for the
          // root.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_fmbyow22, parent, false);
          state = "";
          break;
        case 2135460192:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    // The id starts at zero and gets R.id.tv_text in its own step; both the lookup step and the
    // resource-name step read it.
    String state = "";
    String name = null;
    TextView tvText = null;
    l1:
    for (;;) {
      switch (state.hashCode() ^ 0x1ae ^ 0x225 ^ 0x223 ^ 0x1ec4ac43) {
        case -1755756537:
          // The lookup searches the descendants of rootView for the id and gives null if none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1539908592:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new JcctComNwymFgbvXqvZlmsbpb41ActivityFmbyow22Binding((LinearLayout) rootView, tvText);
        case -1122751222:
          state = "";
          break;
        case -1078790208: {
          String checkState = "";
          l2:
          for (;;) {
            switch (checkState.hashCode() ^ 0xce291765) {
              case -1032265099:
                state = "";
                continue l1;
              case -652112990:
                checkState = "";
                break;
              case 600416001:
                state = "";
                continue l1;
              case 1432712092: {
                String nullState = "";
                for (;;) {
                  switch (nullState.hashCode() ^ 0xc92cfaf7) {
                    case -1728768327:
                      nullState = tvText != null ? "" : "";
                      break;
                    case -1273338931:
                      checkState = "";
                      continue l2;
                    case 852233202:
                      checkState = "";
                      continue l2;
                    case 1339971853:
                      nullState = "";
                      break;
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
        case 98117886:
          id = R.id.tv_text;
          state = "";
          break;
        case 741928190:
          // Turns the id into its full resource name for the exception message; getResourceName
          // throws Resources.NotFoundException for an unknown id.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1767368699:
          // The message joins the result of StringDecoder.decode with the resource name found
          // earlier, so the error names the missing view id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        default:
          break;
      }
    }
  }
}
