/*
 * Binds the inflated activity layout to typed fields. Each inflate call inflates the layout, adds
 * it to the parent if asked, and then hands the root to bind, which finds the required text view
 * and stores both in final fields. getRoot, getLinearRoot and getRootLayout all return the same
 * stored root.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 返回传入的rootView View类型对象
   */
  @Override
  @NonNull
  public View getRoot() {
    return getLinearRoot();
  }

  /**
   * 返回传入的rootView LinearLayout类型对象
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  /**
   * 通过布局Inflater获得当前Binding对象
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过布局Inflater、父ViewGroup及是否添加到父ViewGroup获得当前Binding对象
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach false, so the parent only supplies layout params and
    // addView below attaches it once; asking to attach with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 通过根View绑定并返回当前Binding对象
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // 缺少必需的视图时，以其资源名报错
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
    return new ActivityBinding((LinearLayout) rootView, tvText);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
