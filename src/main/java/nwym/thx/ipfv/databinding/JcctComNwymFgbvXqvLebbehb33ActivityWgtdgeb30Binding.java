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
 * 这是一个ViewBinding类，用于访问布局文件jcct_com_nwym_fgbv_xqv_lebbehb33_activity_wgtdgeb30.xml。
 * ViewBinding可以简化对布局文件中视图的访问，避免使用findViewById() 方法来获取视图。
 * 在Fragment或Activity中，使用ViewBinding可以简化应用程序的开发和维护。
 */
public final class JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding implements ViewBinding {

  // 布局文件的根视图
  @NonNull
   private final LinearLayout rootView;

  // 布局文件中的tv_text控件，显示文本
  @NonNull
   public final TextView tvText;

  /**
   * 构造函数，用于初始化ViewBinding类。
   * @param rootView 布局文件的根视图
   * @param tvText 布局文件中的tv_text控件
   */
  private JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 实现getRoot()接口方法，返回根视图。
   * @return View 布局文件的根视图
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * 用于获取布局文件的根视图。
   * @return LinearLayout 布局文件的根视图
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * 用于将布局文件转换为View对象。
   * @param inflater 布局充气器
   * @return JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding 布局文件的ViewBinding对象
   */
  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用于将布局文件转换为View对象。
   * @param inflater 布局充气器
   * @param parent 父视图
   * @param attachToParent 是否将布局文件添加到父视图中
   * @return JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding 布局文件的ViewBinding对象
   */
  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_wgtdgeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 实现将布局文件转换为View对象。
   * @param rootView 布局文件的根视图
   * @return JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding 布局文件的ViewBinding对象
   */
  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding bind(
    @NonNull View rootView) {
    // 检查 tvText 控件是否存在
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id)));
    }
    // 返回 ViewBinding 对象
    // 实例化 ViewBinding
    return new JcctComNwymFgbvXqvLebbehb33ActivityWgtdgeb30Binding((LinearLayout) rootView, tvText);
  }
}
