/*
 * Binds a layout made of a LinearLayout root holding one TextView, and exposes both views as
 * fields so callers need no repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds the text view by id, wraps both views, and throws when the child
 * is absent.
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

import app.thx.main.R;

public final class TextActivityBinding91 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding91(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding91 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding91 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root, not the parent;
    // attaching happens below only when requested.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_ewyrjoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding91 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new TextActivityBinding91((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    loop: while (true) {
      // Dispatches on a hash of state; the returning branch yields the same view as getRootLayout.
      switch (state.hashCode() ^ 0x177 ^ 0x14f ^ 0xc9 ^ 0x916c100) {
        case 846220638:
          {
            state = "";
            continue loop;
          }
        case -1833276387:
          {
            return getRootLayout();
          }
      }
    }
  }
}
