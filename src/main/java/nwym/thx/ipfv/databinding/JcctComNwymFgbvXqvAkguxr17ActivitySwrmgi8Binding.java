/*
 * Inflates or wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views. Both inflate overloads lead into bind, which finds the child and either
 * builds the binding or throws if it is absent.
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
 * View binding for jcct_com_nwym_fgbv_xqv_akguxr17_activity_swrmgi8.xml
 */
public final class JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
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
  public static JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while attaching is left to
    // the explicit addView below.
    final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_swrmgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding bind(@NonNull View view) {
    int id;
    // Breaking out of this labelled block skips the constructor and reaches the error path with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new JcctComNwymFgbvXqvAkguxr17ActivitySwrmgi8Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    // The missing view's resource name ends the exception message.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

}
