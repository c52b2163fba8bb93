/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its single TextView with id
 * tv_text so callers can reach it directly. Both inflate overloads inflate the layout, optionally
 * attach it to a parent, and then pass the root to bind, which finds the child and builds the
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
 * 用于为 <code>jcct_com_nwym_fgbv_xqv_xubada0_activity_euaopi8.xml</code> 布局文件提供访问视图的绑定类。
 * <p>
 * 生成的类包含对应布局中具有 ID 的视图的访问器。通过生成的类访问这些视图可避免
 * 运行时调用 {@link android.view.View#findViewById(int)}。
 */
public final class JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * 获取根布局视图。返回类型为 {@link LinearLayout}，而非通用的
   * {@link View}。
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards makes the returned root the
    // inflated view itself; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_euaopi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A root without tv_text fails here with a NullPointerException whose message ends in that
    // id's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new JcctComNwymFgbvXqvXubada0ActivityEuaopi8Binding((LinearLayout) rootView, tvText);}
}
