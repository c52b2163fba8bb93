/*
 * Connects an inflated layout resource to typed fields. inflate loads the layout, adds it to a
 * parent if asked, and passes the root to bind. bind finds the text view by id and wraps both in
 * an instance. The constructor is private and only bind calls it.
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

public final class JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the root is added by hand only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_rodpafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding bind(@NonNull View rootView) {
    int id;
    TextView findChildViewById;
    // Breaking out of this labeled block on a missing child skips the return and falls through to
    // the error path.
    missingId: {
      id = R.id.tv_text;
      findChildViewById = ViewBindings.findChildViewById(rootView, id);
      if (findChildViewById == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new JcctComNwymFgbvXqvDmeweb1ActivityRodpafb31Binding((LinearLayout) rootView, findChildViewById);
    }
    // The required child view is absent: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
