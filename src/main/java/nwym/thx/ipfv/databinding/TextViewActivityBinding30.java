/*
 * Binds a layout whose root is a LinearLayout holding one TextView, either by inflating it or by
 * wrapping a view that is already inflated. Both inflate overloads end in bind, which looks up the
 * text view by id and keeps it together with the root.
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

import com.example.app.R;

public final class TextViewActivityBinding30 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityBinding30(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding30 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding30 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards only when asked, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_view30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding30 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup runs under the given root view.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report which view id could not be found in the inflated layout
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextViewActivityBinding30((LinearLayout) rootView, tvText);
  }
}
