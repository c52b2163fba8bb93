/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers use inflate, which inflates the layout resource and passes the
 * result to bind; bind finds the text view by id and builds the binding, or throws when it is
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

public final class JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding implements ViewBinding {
  private JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding(
      @NonNull android.widget.LinearLayout rootView,
      @NonNull android.widget.TextView tvText
  ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public  View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as View for the interface.
    return getRootLayout();
  }

  @NonNull
  public  android.widget.LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static  JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static  JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the view is only added by the explicit addView below; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_djiktpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static  JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the root is a LinearLayout.
      return new JcctComNwymFgbvXqvLctgnbb27ActivityDjiktpc67Binding((LinearLayout) rootView, tvText);
    }
    // Required child view is absent from the inflated layout
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;
}
