/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Callers use inflate, which inflates the layout detached, optionally adds it to the
 * parent, then hands it to bind. bind finds the text view by id and builds the holder, or throws
 * NullPointerException naming the missing id.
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
 * 这个类, 是用来绑定 布局的. 生成的. 
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the view lookup succeeds.
   */
  private JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 最外层的, 总的 根视图.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the view is added once, by addView below; attachToParent true
    // with a null parent fails there.
    View root =
        inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_jbrnfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 真正的 生成方法. 
   */
  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a found view returns early, a failed lookup breaks out with id still set for
    // the error message.
    missingId: {
      id = R.id.tv_text;//视图id. 视图名 + Id
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {//判空.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new JcctComNwymFgbvXqvDmeweb1ActivityJbrnfvb47Binding((LinearLayout) rootView
          , tvText
          );
    }
    // Message ends with the full resource name of the id that was not found.
    String missingId = StringDecoder.decode(//
            "", "")//
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
