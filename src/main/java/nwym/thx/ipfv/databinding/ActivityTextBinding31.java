/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate methods build the
 * view tree and pass it to bind, which finds the text view by id and wraps both views in a new
 * instance, or throws NullPointerException naming the missing id. Each method is a loop that
 * switches on a value computed from a string's hash code; branches that reassign the state go
 * round again, and a returning or throwing branch ends the loop.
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

public final class ActivityTextBinding31 implements ViewBinding {
  /**
   * The root handed to bind; bind casts it to LinearLayout, so a different root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text when bind runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind within this class.
   */
  private ActivityTextBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3bf ^ 0xaa ^ 0x22b ^ 0xfcb2105b) {
        case 961250855:
          state = "";
          break;
        case 1608779921:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa0 ^ 0x15c ^ 0x263 ^ 0x25cc3abc) {
        case -1381146987:
          state = "";
          break;
        case 1489039331:
          // Delegates to getRootLayout, widening the result to View as ViewBinding requires.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding31 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcd ^ 0x11 ^ 0x35e ^ 0xfb93a311) {
        case 1412740229:
          state = "";
          break;
        case -1992175068:
          // Passes a null parent and false, so the new view is not attached anywhere.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0xd1 ^ 0x185 ^ 0x250 ^ 0x933d8a36) {
        case -1646273255:
          state = "";
          break;
        case -1078566647:
          // The attach step, guarded by the attachToParent test below; it needs a non-null parent.
          parent.addView(view);
          state = "";
          break;
        case -386816714:
          // Hands the inflated tree to bind, which checks that the expected child exists.
          return bind(view);
        case 105217586:
          // The inflater never attaches here; the parent, when given, only supplies layout
          // parameters for the root, and attaching is left to the addView branch.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_dghmsx23, parent, false);
          state = "";
          break;
        case 315573898:
          state = "";
          break;
        case 367500424:
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x2c03854) {
              case -1188296738:
                middleState = "";
                break;
              case 84853131:
                state = "";
                continue outer;
              case 132179652:
                state = "";
                continue outer;
              case 738503190:
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xb6571d16) {
                    case -1569340019:
                      middleState = "";
                      continue middle;
                    case -695744031:
                      innerState = "";
                      break;
                    case -6045641:
                      // The attachToParent flag picks the next inner state.
                      innerState = attachToParent ? "" : "";
                      break;
                    case 470987536:
                      middleState = "";
                      continue middle;
                  }
                }
            }
          }
        case 1719052464:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding31 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x387 ^ 0xa6 ^ 0x12f ^ 0xc5e828c9) {
        case -1830439118:
          // The id is stored once so the lookup and the error message refer to the same resource.
          id = R.id.tv_text;
          state = "";
          break;
        case -395157387:
          state = "";
          break;
        case -77615372:
          // Searches the root's descendants for this id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 270389915:
          // Turns the numeric id into its full resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 739800987:
          String middleState = "";
          middle: while (true) {
            switch (middleState.hashCode() ^ 0x4c8a7a17) {
              case -1925057521:
                state = "";
                continue outer;
              case -1823981036:
                middleState = "";
                break;
              case 144797577:
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x6faf98de) {
                    case -1641807245:
                      middleState = "";
                      continue middle;
                    case -525034334:
                      middleState = "";
                      continue middle;
                    case -382820432:
                      // The null check on the found view picks the next state.
                      innerState = tvText != null ? "" : "";
                      break;
                    case 260532670:
                      innerState = "";
                      break;
                  }
                }
              case 1319765748:
                state = "";
                continue outer;
            }
          }
        case 1466167653:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new ActivityTextBinding31((LinearLayout) rootView, tvText);
        case 1507369477:
          // The message is a decoded prefix followed by the name of the missing resource.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
    }
  }
}
