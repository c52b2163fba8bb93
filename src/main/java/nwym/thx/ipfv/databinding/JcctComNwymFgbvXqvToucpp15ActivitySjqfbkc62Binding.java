/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView.
 * Callers either call inflate, which always hands the new view to bind, or pass an already
 * inflated view to bind directly. bind looks up the child by id and throws at once if it is
 * absent.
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

/**
 * ViewBinding implementation of the
 * `jcct_com_nwym_fgbv_xqv_toucpp15_activity_sjqfbkc62.xml` layout.
 */
public final class JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * UI element: &#064;+id/tv_text
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout, typed as View to satisfy the ViewBinding interface.
    return getRootLinearLayout();
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout params. The view is
    // added to the parent only when requested, so parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_sjqfbkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return, while id still holds the id that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvToucpp15ActivitySjqfbkc62Binding((LinearLayout) rootView, tvText
          );
    }
    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
  }
}
