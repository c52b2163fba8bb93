/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as typed fields.
 * Both inflate overloads end in bind, which finds the TextView by id and either builds the binding
 * or throws, naming the missing resource.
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

public final class SimpleTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout state = rootView;
    return state;
  }

  @NonNull
  public static SimpleTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the root view itself.
    SimpleTextBinding9 state = SimpleTextBinding9.inflate(inflater, null, false);
    return state;
  }

  @NonNull
  public static SimpleTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the view by hand; parent must be non-null whenever
    // attachToParent is true.
    View view = inflater.inflate(R.layout.activity_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    SimpleTextBinding9 state = SimpleTextBinding9.bind(view);
    return state;
  }

  @NonNull
  public static SimpleTextBinding9 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }
      // The cast assumes the given root is a LinearLayout, otherwise this throws
      // ClassCastException.
      return new SimpleTextBinding9((LinearLayout) rootView, state);
    }
    // A required child view was not found in the inflated layout
    String name = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
  }
}
