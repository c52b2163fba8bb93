/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps its one required TextView. Both
 * inflate overloads and direct callers end in bind, which finds the text view and builds the
 * holder.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    // ViewBinding's getRoot delegates to the typed getter, so both return the same LinearLayout.
    return getRootLayout();
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards makes inflate return the
    // layout root, not the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_zrnfef5, parent, false);
      if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding bind(@NonNull View rootView) {
    int id;
      
    id = R.id.tv_text;
  // The lookup searches below rootView for the id, and a null result means the layout lacks that
  // view.
  TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if  (tvText== null) {
        // Required child view is missing from the layout; report its resource name
        throw new NullPointerException(StringDecoder.decode("", "")
              .concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new JcctComNwymFgbvXqvIzdtwl11ActivityZrnfef5Binding((LinearLayout) rootView, tvText
      );
  }
}
