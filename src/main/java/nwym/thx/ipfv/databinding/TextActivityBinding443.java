/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and pass the root to bind, which
 * looks up the TextView and wraps both views in an instance exposed through getRoot and tvText.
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

public final class TextActivityBinding443 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding443(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding443 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding443 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be added by addView below; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_jdqvhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding443 bind(@NonNull View rootView) {
    int _id;
    String _resName;
    _id=0;
    _id = R.id.tv_text;
    TextView tvText;
    tvText=null;
    // Searches the children of rootView for the id.
    tvText = ViewBindings.findChildViewById(rootView, _id);
    if (tvText == null) {
      _resName = rootView.getResources().getResourceName(_id);
      // The exception message ends with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(_resName));
    }
    // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    return new TextActivityBinding443((LinearLayout) rootView, tvText);
  }
}
