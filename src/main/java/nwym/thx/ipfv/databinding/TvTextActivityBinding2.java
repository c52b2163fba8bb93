/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods build the view tree and hand it to bind, which looks up the text view and
 * fails fast if the layout lacks it.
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

public final class TvTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TvTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TvTextActivityBinding2 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // findChildViewById searches the root's descendants for the id; a null result means the layout
    // has no such view.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report which required view is missing from the layout
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TvTextActivityBinding2((LinearLayout) rootView, tvText);
  }

  @NonNull
  public static TvTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no layout params from a
    // container.
    return TvTextActivityBinding2.inflate(inflater, null, false);
  }

  @NonNull
  public static TvTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tv_text_activity2, parent, false);
    // The parent must be non-null when attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return TvTextActivityBinding2.bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
