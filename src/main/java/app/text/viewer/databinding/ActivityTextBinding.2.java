/*
 * Binds the activity_text layout to typed fields. The two-argument inflate builds the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind finds
 * the text view child and wraps root and child in a binding object. Callers use getRoot as the
 * content view and tvText for the text widget.
 */
package app.text.viewer.databinding;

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

import app.text.viewer.R;

/**
 * Holds view references fixed at construction; instances come only from the static factories
 * because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the layout root's XML layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view manually below, so root is the layout's own
    // root view rather than the parent.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing view fails with its resource name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x38B ^ 0x56 ^ 0x1C3 ^ 0x8986E2FD) {
        case -1812505940:
          // Turns the numeric id into its resource name for use in the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -968531320:
          state = "";
          continue;
        case -653922798:
          // Casts the root to LinearLayout, so a root of another view type fails with
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -99926913:
          // Reports the missing view by appending its resource name to the message text.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 97015419:
          // Searches the root's view hierarchy for the id; the result is null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1389335447:
          // Selects the id of the text view declared in the layout.
          id = R.id.tv_text;
          state = "";
          continue;
        case 1927591061:
          {
            String stateTry = "";
            middle:
            while (true) {
              switch (stateTry.hashCode() ^ 0xA21E2FF) {
                case -805708282:
                  {
                    String stateCheck = "";
                    while (true) {
                      switch (stateCheck.hashCode() ^ 0xE133B4E3) {
                        case -1702267451:
                          stateTry = "";
                          continue middle;
                        case -1101703469:
                          stateCheck = "";
                          continue;
                        case 109590903:
                          stateTry = "";
                          continue middle;
                        case 1533026243:
                          // Branches on whether the lookup found the text view.
                          stateCheck = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 746168372:
                  state = "";
                  continue outer;
                case 801489194:
                  state = "";
                  continue outer;
                case 1000663629:
                  stateTry = "";
                  continue;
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
