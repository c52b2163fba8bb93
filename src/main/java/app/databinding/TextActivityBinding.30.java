/*
 * Binds the activity_text layout to typed fields: both inflate overloads load the layout,
 * optionally add it to a parent, then hand the root to bind. bind finds the tv_text child and
 * wraps it with the root.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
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
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the root is added only through the explicit
    // addView below; a true flag with a null parent throws here.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    id = R.id.tv_text;
    TextView tvText = null;
    tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
    // A missing tv_text child fails fast with a NullPointerException naming the resource, rather
    // than returning a binding with a null field.
    if (tvText == null) {
      String name = null;
      name = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TextActivityBinding((LinearLayout) rootView, tvText);
  }
}
