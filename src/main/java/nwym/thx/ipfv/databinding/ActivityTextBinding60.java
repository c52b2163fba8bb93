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
 * Class for binding layout resources.
 */
public final class ActivityTextBinding60 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding60(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the given {@code LayoutInflater layoutInflater} and returns a new binding
   * object matching the {@code R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_vwebcq16}
   * layout file.
   * @param layoutInflater  The {@code LayoutInflater} object that can be used to inflate
   * the layout.
   * @return  A new binding object for this layout file.
   */
  @NonNull
  public static ActivityTextBinding60 inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the given {@code LayoutInflater layoutInflater}, optionally attaches it to the
   * given {@code ViewGroup viewGroup} and returns a new binding object matching the
   * {@code R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_vwebcq16} layout file.
   * @param layoutInflater  The {@code LayoutInflater} object that can be used
   * to inflate the layout.
   * @param viewGroup  The {@code ViewGroup} used as parent for the inflated layout.
   * @param attachToParent  If true, the inflated view is added to {@code viewGroup}.
   * @return  A new binding object for this layout file.
   */
  @NonNull
  public static ActivityTextBinding60 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_vwebcq16, viewGroup, false);
    if (attachToParent) {
      viewGroup.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ActivityTextBinding60 bind(@NonNull View view) {
    int id;
    /**
     * tv_text
     */
    id = R.id.tv_text;
    TextView textView_tv_text = ViewBindings.findChildViewById(view, id);
    if (textView_tv_text == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    return new ActivityTextBinding60((LinearLayout) view, textView_tv_text);
  }
}
