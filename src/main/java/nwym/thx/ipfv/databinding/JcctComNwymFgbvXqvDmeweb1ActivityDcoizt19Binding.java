/*
 * Binds a layout holding one text view. inflate loads the layout resource, optionally adds it to a
 * parent, and passes the inflated view to bind. bind looks up the text view by its id and wraps
 * both views in a binding whose fields cannot be reassigned. The root is returned by two getters:
 * one typed as View for the ViewBinding contract, and one typed as LinearLayout.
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
 * {@link ViewBinding}的实现类，对应于jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19布局文件。
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding implements ViewBinding {
  /**
   * 根布局组件
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文字组件
   * View Id: tv_text，对应于jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19布局文件中的<code>android:id="@+id/tv_text"</code>
   */
  @NonNull
  public final TextView tvText;

  /**
   * 构造器
   * @param rootView 根布局组件
   * @param tvText 文字
   */
  private JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding(@NonNull LinearLayout rootView,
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
   * 获取根布局组件
   * @return 根布局组件
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * 填充布局并绑定组件jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19
   * @param inflater 布局填充器
   * @return 新生成的JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding实例
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached to anything.
    return inflate(inflater, null, false);
  }

  /**
   * 填充布局并绑定组件jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19
   * @param inflater 布局填充器
   * @param parent 父视图容器
   * @param attachToParent 是否需要绑定至父视图
   * @return 新生成的JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding实例
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards means the inflated layout
    // root is returned rather than the parent, so bind receives that root. The parent, when given,
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定布局组件jcct_com_nwym_fgbv_xqv_dmeweb1_activity_dcoizt19
   * @param rootView 传入的视图
   * @return 当rootView包含所需组件时，则返回新生成的JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding实例；否则抛出异常
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new JcctComNwymFgbvXqvDmeweb1ActivityDcoizt19Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the exception message names the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
