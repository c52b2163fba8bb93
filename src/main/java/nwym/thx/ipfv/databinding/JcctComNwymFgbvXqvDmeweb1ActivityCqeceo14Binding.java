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
 * A view binding for the jcct_com_nwym_fgbv_xqv_dmeweb1_activity_cqeceo14.xml layout file.
 *
 * <p>To get an instance of this class, call the
 * {@link JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding#inflate(LayoutInflater)}
 * method or, if working with fragments, {@link JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding#inflate(LayoutInflater, ViewGroup, boolean)}.
 *
 * <p>To access individual views, use the field names from the XML file to access views
 * from the bound root object.
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding(@NonNull LinearLayout rootView,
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
  public static JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_cqeceo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);

    if (tvText == null) {
      // Report the resource name of the view that is missing from the layout.
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.question("", "").concat(name));
    }

    return new JcctComNwymFgbvXqvDmeweb1ActivityCqeceo14Binding((LinearLayout) rootView, tvText);
  }
}
