/*
 * Holds the root LinearLayout and the tvText TextView of the activity_text layout and creates them
 * by inflating or by binding an existing view. Both inflate overloads end in bind, which looks up
 * the child view by id and wraps both views in a new instance. Control in inflate and bind runs
 * through loops that switch on a state string's hash XORed with fixed constants. The matching case
 * inflates, attaches, looks up, returns or throws, then sets a new state and loops again.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, which casts it to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been checked.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created without layout params from a parent
    // and is never added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind receives whatever root holds when its case is
    // reached.
    View root = null;
    // Each step is selected by the hash of the current state string.
    @NonNull
    String databindMergeTag = "";
    outer:
    while (true) {
      // Values that match no case fall to default and loop again with the state unchanged.
      switch (databindMergeTag.hashCode() ^ 0x25d ^ 0x185 ^ 0xfc ^ 0xefd485e4) {
        case -1735933534:
          return ActivityTextBinding.bind(root);
        case -1634209597:
          // The third argument is always false, so here the parent only supplies layout params;
          // any attaching is done separately with addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          databindMergeTag = "";
          continue;
        case -1281298809:
          databindMergeTag = "";
          continue;
        case -1249705161:
          databindMergeTag = "";
          continue;
        case 186657860: {
          String attachState = "";
          branch:
          while (true) {
            switch (attachState.hashCode() ^ 0x2f842492) {
              case -1324802865:
                databindMergeTag = "";
                continue outer;
              case -384604256: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5942bad6) {
                    case -1757937870:
                      attachState = "";
                      continue branch;
                    case -854662753:
                      attachState = "";
                      continue branch;
                    case -837802272:
                      checkState = "";
                      continue;
                    case 975854016:
                      // The only step that reads attachToParent, which here steers the next state.
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1533419969:
                attachState = "";
                continue;
              case 1897725910:
                databindMergeTag = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 737219615:
          // Dereferences parent, so reaching this step with a null parent throws
          // NullPointerException.
          parent.addView(root);
          databindMergeTag = "";
          continue;
        case 1004111186:
          databindMergeTag = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; the failure path reuses it to name the missing view.
    int id = 0;
    // Each step is selected by the hash of the current state string.
    @NonNull
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x27d ^ 0x26e ^ 0x1df ^ 0xd261615a) {
        case -2022986505: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0xcba5b77) {
              case -1790038048:
                state = "";
                continue outer;
              case -1680348140:
                state = "";
                continue outer;
              case -1265571526: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x861e9b12) {
                    case -1568241172:
                      // This null check of the lookup result picks between the failure path and
                      // building the binding.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -633986780:
                      branchState = "";
                      continue branch;
                    case 610115692:
                      branchState = "";
                      continue branch;
                    case 1736303945:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1745909421:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1491940088:
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1127367217:
          id = R.id.tv_text;
          state = "";
          continue;
        case -662017156:
          // The message is the text returned by StringDecoder.decode followed by the missing
          // view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -495832069:
          // Searches the descendants of rootView for the id and yields null when none has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -322282788:
          state = "";
          continue;
        case 883135131:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
