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
 * View binding for a layout with a single text view.
 */
public final class TextScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextScreenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  /**
   * Inflates the layout without a parent and binds it.
   */
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return TextScreenBinding.inflate(inflater, null, false);
  }

  @NonNull
  /**
   * Inflates the layout into {@code parent}, adds it to {@code parent} when {@code attachToParent}
   * is set, then calls {@link #bind(View)}.
   */
  public static TextScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_kmznpdb29, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return TextScreenBinding.bind(view);
  }

  @NonNull
  /**
   * Binds the given {@code view}, which is typically the return value of {@link
   * LayoutInflater#inflate(int, ViewGroup, boolean)}.
   */
  public static TextScreenBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new TextScreenBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
