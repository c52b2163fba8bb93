/*
 * Binds a layout's inflated views to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up the tv_text child and stores it alongside
 * the root LinearLayout. If the child is missing, bind throws instead of returning a partial
 * binding.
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
 * 布局 {jcct_com_nwym_fgbv_xqv_zwjboq16_activity_qdwqfr17} 的视图绑定。
 */
public final class TextActivityBinding541 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding541(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static TextActivityBinding541 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding541 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root, not the parent.
    // Attaching is done by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_qdwqfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding541 bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup break out to the error path with id still holding the
    // searched identifier.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }
      // The cast assumes the view passed in is the layout's LinearLayout root; any other view type
      // fails with ClassCastException.
      return new TextActivityBinding541((LinearLayout) view, tvText);
    }
    // The missing view's resource name is appended to the exception message to show which child
    // was absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
