/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, either by
 * inflating the layout or by wrapping an existing root. Inflation always passes false to the
 * inflater, attaches to the parent itself when asked, then hands the root to bind, which finds the
 * text view or throws.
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

public final class TextActivityBinding149 implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding149(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout rootView_ = rootView;

    return rootView_;
  }

  @NonNull
  public static TextActivityBinding149 inflate(@NonNull LayoutInflater inflater) {

    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding149 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;

    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_ufqpnw22, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);

    }

    return bind(root);
  }

  @NonNull
  public static TextActivityBinding149 bind(@NonNull View rootView) {
    String resourceName = null;
    TextView tvText = null;
    String hasName = "";

    // The lookup searches the root's children for the view with this id.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message is a decoded prefix followed by the full resource name of the
      // missing id.
      hasName = StringDecoder.decode("", "");
      hasName = hasName.concat(resourceName);

      throw new NullPointerException(hasName);
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new TextActivityBinding149((LinearLayout) rootView, tvText);
  }
}
