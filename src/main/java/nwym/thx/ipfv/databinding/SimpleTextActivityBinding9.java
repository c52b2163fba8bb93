/*
 * Binds a layout whose root is a linear layout holding one text view, and exposes both views to
 * callers. The inflate overloads inflate the layout, optionally attach it to a parent, and pass
 * the root to bind. bind looks up the text view by id and builds the binding, failing fast when
 * that child is absent.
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

import app.core.main.R;

public final class SimpleTextActivityBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleTextActivityBinding9(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextActivityBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextActivityBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent;
    // attaching is then done by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_sfxpuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextActivityBinding9 bind(@NonNull View view) {
    int tv_text = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, tv_text);
    if (tvText == null) {
      // The resource name goes into the exception message so the missing view can be identified.
      String missingId = view.getResources().getResourceName(tv_text);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast requires the given view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new SimpleTextActivityBinding9((LinearLayout) view, tvText);
  }
}
