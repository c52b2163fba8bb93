/*
 * View binding for a layout with a LinearLayout root and one TextView child. The inflate overloads
 * build the view tree from the layout resource and pass it to bind. bind finds the child by its id
 * and builds the binding, or throws when the child is absent. Each method runs a loop over a
 * switch keyed on a string's hash mixed with constants. Each case does one step, resets the state
 * and continues, so only a return or a throw leaves the loop.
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
 * qlxjzt19页面绑定类
 */
public final class ActivityTextBinding29 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind stores the view it was given here after
   * casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view set from the id lookup in bind and exposed for callers to fill with text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The switch value is the state string's hash XORed with fixed constants; the case returning
    // rootView is the loop's only exit.
    while(true)switch (state.hashCode()^0xdd^0x2ea^0x291^0x4b8368d5) {
      case -883335252:
        return rootView;
      case -1861049422:
        state = "";
        continue;
      default:continue;
    }
  }

  @NonNull
  public static ActivityTextBinding29 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true)switch (state.hashCode()^0x241^0x1d9^0x32a^0x883716e3) {
      case -1147919699:
        return inflate(inflater, null, false);
      case -485584411:
        state = "";
        continue;
      default:continue;
    }
  }

  @NonNull
  public static ActivityTextBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and later handed to bind by the return case.
    View view = null;
    String state = "";
    outer:
    while(true)switch (state.hashCode()^0x380^0x2df^0x3a0^0xdea1efd9) {
      case -1865102207:
        return bind(view);
      case 1529723382:
        // Inflates with attachToRoot false so the inflater never attaches the view itself; a
        // non-null parent still supplies layout params, and attaching happens only in the addView
        // case.
        view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_qlxjzt19, parent, false);
        state = "";
        continue;
      case -1694589827:
      case -823857759:
      case 168359415:
        state = "";
        continue;
      case 172350428:
        // Adds the inflated view to parent; this needs a non-null parent, and the one-argument
        // overload passes null.
        parent.addView(view);
        state = "";
        continue;
      case -801238601:
        {
          // 根据 attachToParent 决定是否添加到父视图
          String innerState = "";
          inner:
          while(true)switch (innerState.hashCode()^0xe55181d) {
            case -2070913582:
            case 103457077:
              state = "";
              continue outer;
            case 1655641442:
              innerState = "";
              continue;
            case 1013566079:
              {
                String attachState = "";
                while(true)switch (attachState.hashCode()^0xdd17caf3) {
                  case -1124145730:
                    attachState = attachToParent?"":"";
                    continue;
                  case -911061966:
                    attachState = "";
                    continue;
                  case -558415964:
                  case 583662727:
                    innerState = "";
                    continue inner;
                  default:continue;
                }
              }
            default:continue;
          }
        }
      default:continue;
    }
  }

  @NonNull
  public static ActivityTextBinding29 bind(@NonNull View view) {
    int id = 0;
    String state = "";
    // Resource name of the looked-up id, appended to the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true)switch (state.hashCode()^0x39^0x1f5^0x202^0x4890178a) {
      case -1864355054:
        {
          // 检查 tv_text 子视图是否存在
          String innerState = "";
          inner:
          while(true)switch (innerState.hashCode()^0xd787d1a9) {
            case -341646260:
            case 740750127:
              state = "";
              continue outer;
            case 160041330:
              innerState = "";
              continue;
            case 465162595:
              {
                String checkState = "";
                while(true)switch (checkState.hashCode()^0xfa7022cd) {
                  case -2042926504:
                    checkState = "";
                    continue;
                  case -1933119187:
                  case 308565681:
                    innerState = "";
                    continue inner;
                  case -1589803871:
                    checkState = tvText != null? "" : "";
                    continue;
                  default:continue;
                }
              }
            default:continue;
          }
        }
      case -602520940:
        // getResourceName turns the numeric id into its full name so the message says which child
        // is missing; Resources throws NotFoundException if no resource has that id.
        missingId = view.getResources().getResourceName(id);
        state = "";
        continue;
      case 721610115:
        // The cast assumes view is the layout's root LinearLayout; any other view type throws
        // ClassCastException here.
        return new ActivityTextBinding29((LinearLayout) view, tvText);
      case 872387523:
        state = "";
        continue;
      case 1103046553:
        // The id is kept in a local so the lookup and the error message refer to the same child.
        id = R.id.tv_text;
        state = "";
        continue;
      case 1151010579:
        // NullPointerException reports a missing required child; its message is StringDecoder's
        // result with the missing id's resource name appended.
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
      case 1268137255:
        // findChildViewById searches view's descendants for id and yields null when none matches,
        // which the tv_text check inspects.
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        state = "";
        continue;
      default:continue;
    }
  }
}
