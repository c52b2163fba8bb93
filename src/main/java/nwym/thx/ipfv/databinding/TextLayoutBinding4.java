/*
 * Wraps an inflated view whose root is a LinearLayout with one TextView child, giving typed access
 * to both. Both inflate overloads route through bind, which finds the child by id and builds the
 * binding object.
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

import app.R;
import util.StringDecoder;
public final class TextLayoutBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutBinding4(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutBinding4 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutBinding4 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.text_layout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutBinding4 bind(@NonNull final View view) {
    final int id = R.id.tv_text;
    final TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      final String missingId = view.getResources().getResourceName(id);
      // A missing child fails fast, with the child's full resource name appended to the decoded
      // message prefix.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast assumes the bound view is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new TextLayoutBinding4((LinearLayout) view, tvText);
  }
}
