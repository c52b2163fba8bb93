/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate methods end in bind, which looks up the text view under the root and
 * passes both views to the private constructor; the one-argument inflate creates a detached
 * layout.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new layout is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, so bind receives it;
    // attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_wubgdq16, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding bind(@NonNull View rootView) {
    int _tv_text = R.id.tv_text;
    TextView _tvText = ViewBindings.findChildViewById(rootView, _tv_text);
    // A missing required view fails with its resource name.
    if (_tvText == null) {
      String missingId = rootView.getResources().getResourceName(_tv_text);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvCyfoym12ActivityWubgdq16Binding((LinearLayout) rootView, _tvText);
  }
}
