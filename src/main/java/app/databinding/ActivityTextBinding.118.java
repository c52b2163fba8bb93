/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * field. Both inflate overloads inflate R.layout.activity_text without attaching it, add the root
 * to the parent themselves if asked, then pass it to bind. bind looks up the child by R.id.tv_text
 * through a state loop and builds the instance.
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
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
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
      @NonNull LayoutInflater inflater
  ) {
    // With no parent, attachToParent must stay false, because the other overload calls addView on
    // the parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflates without attaching so the root view itself is returned and passed to bind; a true
    // attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The loop fills id, resourceName and tvText, and the hash code of state selects which case
    // runs next.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    label_l1:
    while (true) {
      switch (state.hashCode() ^ 0x3c5 ^ 0x2e0 ^ 0x165 ^ 0xe516617) {
        // Searches the root's descendants for id; the result may be null.
        case -1427952011: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
       continue;
        case -237209675: state = "";
       continue;
        // The resource name is used only in the exception message below.
        case 490997003: resourceName = rootView.getResources().getResourceName(id);
        state = "";
       continue;
        case 525405866: throw new NullPointerException(StringDecoder.decode("",
                  "").concat(resourceName));
        case 1204980365:
        String state2 = "";
       label_l2:
        while (true) {
          switch (state2.hashCode() ^ 0xbc270a17) {
            case -1552611698: state = "";
          continue label_l1;
            case -1017426126: state2 = "";
          continue;
            case -865874192: state = "";
          continue label_l1;
            case 1279427049:
            String state3 = "";
            while (true) {
              switch (state3.hashCode() ^ 0xddc78efe) {
                case -658687372: state2 = "";
              continue label_l2;
                case -408776000: state2 = "";
              continue label_l2;
                // The next step depends on whether the lookup found tvText.
                case 249647394: state3 = tvText != null
                          ? ""
                          : "";
                continue;
                case 1336324407: state3 = "";
                continue;
              }
            }
          }
        }
        // The lookup and resource-name cases read id, so they need this case to have run first.
        case 1550133230: id = R.id.tv_text;
        state = "";
       continue;
        // The cast throws ClassCastException unless the root passed in is a LinearLayout.
        case 1880988785: return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
