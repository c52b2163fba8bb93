/*
 * Binds one layout: inflate expands the layout resource, optionally adds it to a parent and passes
 * the root to bind. bind finds the tv_text child and wraps it with the root, or throws if it is
 * absent.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent supplies layout params.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so bind
    // gets the right view; attaching happens separately below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_ynklldb29,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText != null) {
      // The cast requires the layout's root view to be a LinearLayout.
      return new JcctComNwymFgbvXqvCiraxn13ActivityYnklldb29Binding((LinearLayout) view, tvText);
    }
    // The required child view is absent: report its resource name
    String missingId = view.getResources().getResourceName(id);
    // Binding fails with an exception naming the absent id, so a binding never has a null tvText.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
