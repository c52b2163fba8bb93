/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * methods inflate the layout resource, optionally add the result to a parent, then pass the root
 * to bind. bind finds the child TextView by its resource id and either constructs the binding or
 * throws when the view is absent. getRoot and getRootLinearLayout both return the root stored at
 * construction.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Set only by the constructor from the view given to bind, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * In the shown code only bind calls this, so every instance comes from a lookup against a real
   * view tree.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: each step is chosen by the hash of the state string.
    outer:
    while (true) {
      // The four small constants and the large one fold into a single XOR mask, so each case label
      // equals the state hash XOR that mask.
      switch (state.hashCode() ^ 0x2aa ^ 0x64 ^ 0x353 ^ 0x8e9743a5) {
        case -2010243350:
          // The same id feeds both the child lookup and, on failure, the resource-name lookup for
          // the error message.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1696416291:
          // missingId comes from the getResourceName step; if that step has not run, missingId is
          // null and concat itself throws a NullPointerException instead.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -735933204:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // carries the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -153001330:
          state = "";
          continue;
        case 1042768811:
          // getResourceName throws Resources.NotFoundException if the id is not a known resource.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1491750602: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x92c6e24c) {
              case -2091253321:
                middleState = "";
                continue;
              case 332490219:
                state = "";
                continue outer;
              case 1290335178:
                state = "";
                continue outer;
              case 1466821944: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x3ccc4bc8) {
                    case -1479505948:
                      // This is bind's only check on the lookup result, and it picks the branch
                      // that leads to construction or to the error.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1476764015:
                      middleState = "";
                      continue middle;
                    case 935455722:
                      innerState = "";
                      continue;
                    case 1091127096:
                      middleState = "";
                      continue middle;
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
        case 1660134382:
          // The cast throws ClassCastException if the root passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1bc ^ 0xa6 ^ 0x2f0 ^ 0x9e35f35b) {
        case 1523464528:
          state = "";
          continue;
        case 2065715236:
          // Passes a null parent and false, so the returned root is not attached anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x3da ^ 0x6d ^ 0x4b9711ea) {
        case -1520109006:
          state = "";
          continue;
        case -1356077977:
          // Inflating with attach set to false returns the layout root itself rather than the
          // parent, which is what bind needs; attaching is done as a separate step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 150030973:
          // Adds the root as the last child of parent, so this step runs only after inflation has
          // set root.
          parent.addView(root);
          state = "";
          continue;
        case 234764177: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xf1e4b0de) {
              case -1815419675:
                state = "";
                continue outer;
              case -1739740387: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x5f67e397) {
                    case -554427901:
                      middleState = "";
                      continue middle;
                    case 92317531:
                      middleState = "";
                      continue middle;
                    case 1143339322:
                      // Only the caller's attach flag decides whether the addView step is taken.
                      innerState = attachToParent ? ""
                          : "";
                      continue;
                    case 1388543973:
                      innerState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 375998047:
                middleState = "";
                continue;
              case 1021543884:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 566756099:
          // bind throws if the inflated layout lacks the text view id.
          return bind(root);
        case 1420995879:
          state = "";
          continue;
        case 1627976049:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x28f ^ 0x3c4 ^ 0x2f1 ^ 0x53601fe8) {
        case -917536649:
          // Satisfies ViewBinding by returning the same object as getRootLinearLayout.
          return getRootLinearLayout();
        case 955931954:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2cb ^ 0x27d ^ 0xca ^ 0x5cb8ae4e) {
        case -1265886608:
          state = "";
          continue;
        case 1829048906:
          // Returns the stored view itself, the one originally passed to bind.
          return rootView;
        default:
          continue;
      }
    }
  }
}
