/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * tv_text TextView, so callers need no repeated lookups. Both inflate overloads build the view
 * tree and then hand it to bind, which finds the child and constructs the instance.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // The view is always inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_szwkbg6, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding bind(@NonNull View rootView)
  {
    int _id = 0;
    TextView tvText = null;

    _id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, _id);

    // A missing tv_text fails right away at bind time, with the missing id's resource name in the
    // exception message.
    if (tvText == null)
    {
      String missingId = rootView.getResources().getResourceName(_id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvFrfffcb28ActivitySzwkbg6Binding((LinearLayout) rootView, tvText);
  }
}
