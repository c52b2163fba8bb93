/*
 * Builds typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks up the text view by id and hands both views to the private
 * constructor, so the missing-view check runs on every path.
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
 * 布局对应的ViewBinding绑定类，用于类型安全地访问布局中的View
 * 自动解析XML布局文件中的View，简化findViewById的调用
 */
public final class JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;  // 布局中包含的文本框组件，自动绑定可避免手动findViewById

  private JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so it can supply layout parameters, and attaches separately below;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_petlrtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding bind(@NonNull View rootView) {
    int id = 0;
    String missingId = "";

    // 绑定id为tv_text的TextView
    id = R.id.tv_text;
    // Searches rootView's children for the id; null means the layout lacks that view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // 检查是否找到指定id的View，未找到则抛出异常
    if (tvText == null) {
      // Appends the id's full resource name to the exception message, identifying which view was
      // missing.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
    }

    // 返回绑定后的ViewBinding实例
    return new JcctComNwymFgbvXqvCyfoym12ActivityPetlrtb45Binding((LinearLayout) rootView, tvText);
  }
}
