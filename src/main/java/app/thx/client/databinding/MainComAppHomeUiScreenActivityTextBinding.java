/*
 * Binds the main_com_app_home_ui_screen_activity_text layout, a LinearLayout root holding one
 * TextView with id tv_text, so callers reach that view through a typed field. Instances come from
 * inflate or bind. The three-argument inflate inflates the layout without attaching it, may add it
 * to the parent depending on attachToParent, and hands the root to bind. bind looks up the
 * TextView by id and either builds the binding or throws a NullPointerException naming the missing
 * view. Each method runs a loop in which the hash code of a state string, XORed with fixed
 * constants, selects the next switch case; cases update the state and loop until one returns or
 * throws.
 */
package app.thx.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.thx.client.R;
import util.StringDecoder;

/**
 * {@link ViewBinding} implementation for {@code R.layout.main_com_app_home_ui_screen_activity_text}.
 */
public final class MainComAppHomeUiScreenActivityTextBinding implements ViewBinding {
  /**
   * The root view of this binding, a {@link android.widget.LinearLayout}.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@code tv_text} child view of the layout.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes an already resolved root and child;
   * both are stored as given.
   */
  private MainComAppHomeUiScreenActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Loops over the hash-selected cases until it reaches the one returning rootView; the other
   * cases only reset the state and loop again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ca ^ 0x39c ^ 0x353 ^ 0xde116cb2) {
        case -1933711631:
          state = "";
          continue;
        case 325481826:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflating without a parent: forwards to the three-argument inflate with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static MainComAppHomeUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a5 ^ 0x143 ^ 0x30c ^ 0xb09c7cb9) {
        case 43226575:
          return inflate(inflater, null, false);
        case 1469653243:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static MainComAppHomeUiScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate step runs, and bind needs that inflated view to cast and
    // search, so the inflate step must come before the step that returns bind(root).
    View root = null;
    String state = "";
    // Each step is picked by the hash of the current state string.
    steps:
    while (true) {
      switch (state.hashCode() ^ 0x290 ^ 0x68 ^ 0x2ed ^ 0x22e6ef28) {
        case -1404052390:
          // Attaches the inflated view explicitly, because the inflate step passes false for
          // attaching; parent was already used for layout params at inflation.
          parent.addView(root);
          state = "";
          continue;
        // The nested check sets its string from attachToParent, and the branch it picks decides
        // which outer step runs next, so adding root to parent depends on that flag.
        case -1296420167: {
          String branch = "";
          branchSteps:
          while (true) {
            switch (branch.hashCode() ^ 0xe8eebc85) {
              case -1473612730:
                state = "";
                continue steps;
              case -99520751: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x1c2877f8) {
                    case 348356931:
                      check = "";
                      continue;
                    case 1385393219:
                      check = attachToParent ? "" : "";
                      continue;
                    case 1399405483:
                      branch = "";
                      continue branchSteps;
                    case 1621095067:
                      branch = "";
                      continue branchSteps;
                    default:
                      continue;
                  }
                }
              }
              case 676284214:
                state = "";
                continue steps;
              case 1813297328:
                branch = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 467652991:
          state = "";
          continue;
        case 915185405:
          // Passing parent with false lets the inflater build layout params from parent without
          // adding the view, leaving attachment to the addView step.
          root = inflater.inflate(R.layout.main_com_app_home_ui_screen_activity_text, parent, false);
          state = "";
          continue;
        case 978051290:
          state = "";
          continue;
        case 2047054136:
          return bind(root);
        case 2121780826:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * rootView is cast to LinearLayout when the binding is built, so a root of any other view type
   * fails there with ClassCastException.
   */
  @NonNull
  public static MainComAppHomeUiScreenActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is picked by the hash of the current state string.
    steps:
    while (true) {
      switch (state.hashCode() ^ 0x3c9 ^ 0x18d ^ 0x3d9 ^ 0xf2a0ac44) {
        case -1890545274:
          // Error path for a missing tv_text: the decoded prefix is joined with the resource name
          // found earlier, so the message names the absent id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -1759044958:
          return new MainComAppHomeUiScreenActivityTextBinding((LinearLayout) rootView, tvText);
        case -717725214:
          // The resource name is looked up only to build the error message for a missing view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -114456154:
          state = "";
          continue;
        case 93895845:
          // findChildViewById searches the views below rootView, not rootView itself; a null
          // result means the layout has no view with this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 280613857:
          id = R.id.tv_text;
          state = "";
          continue;
        case 895295987: {
          String branch = "";
          branchSteps:
          while (true) {
            switch (branch.hashCode() ^ 0x157cd6aa) {
              case -378580749:
                branch = "";
                continue;
              case 291753380:
                state = "";
                continue steps;
              case 1023580712:
                state = "";
                continue steps;
              case 1893204188: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xfb9c59de) {
                    case 356033235:
                      // The check string depends on whether the lookup found the view, which
                      // steers the flow either to building the binding or to the error path.
                      check = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 872261122:
                      check = "";
                      continue;
                    case 940863051:
                      branch = "";
                      continue branchSteps;
                    case 1557360352:
                      branch = "";
                      continue branchSteps;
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
}
