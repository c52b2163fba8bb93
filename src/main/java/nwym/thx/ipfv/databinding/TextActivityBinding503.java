/*
 * Binds the text_activity layout to a typed holder. inflate builds the views, optionally adds them
 * to a parent, then passes the root to bind. bind finds the tv_text child and wraps the root
 * LinearLayout and that TextView in a new instance.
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
 * A view binding class for the layout <em>text_activity</em>.
 */
public final class TextActivityBinding503 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view that displays the text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding503(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding503 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding503 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the inflated root rather than parent, so
    // bind gets the right view; any add is done separately below.
    View root = inflater.inflate(R.layout.text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding503 bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing child stops binding with a NullPointerException whose message ends with the id's
    // full resource name, so no instance is built with a null tvText.
    if (tvText == null) {
      // The layout lacks the required view; report its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("",
          "").concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new TextActivityBinding503((LinearLayout) rootView, tvText);
  }

}
