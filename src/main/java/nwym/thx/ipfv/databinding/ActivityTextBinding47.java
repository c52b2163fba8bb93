/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout, attach it to the parent only when asked, and pass the root to
 * bind, which finds the TextView by id and builds the instance or throws if the view is absent.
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

import app.text.viewer.R;
import util.StringDecoder;
public final class ActivityTextBinding47 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding47(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding47 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding47 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; asking to attach with a null parent
    // throws when addView runs.
    View root = inflater.inflate(R.layout.activity_text_47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding47 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Yields null when no descendant of rootView carries this id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityTextBinding47((LinearLayout) rootView, tvText);
    }
    // The resource name identifies the missing view in the exception message.
    String message = rootView.getResources().getResourceName(id);
    // The message prefix is decoded at runtime.
    throw new NullPointerException(StringDecoder.decode("", "").concat(message));
  }
}
