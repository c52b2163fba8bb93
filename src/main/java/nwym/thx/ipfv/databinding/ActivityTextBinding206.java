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
 * A {@link ViewBinding} for {@code R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_jkufrlb37}
 */
public final class ActivityTextBinding206 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding206(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link ActivityTextBinding206} from the provided {@link LayoutInflater}.
   * @param inflater The LayoutInflater to inflate the view.
   * @return A new instance of {@link ActivityTextBinding206} associated with the inflated view.
   */
  @NonNull
  public static ActivityTextBinding206 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link ActivityTextBinding206} from the provided {@link LayoutInflater}.
   * @param inflater The LayoutInflater to inflate the view.
   * @param parent An optional parent view to attach the inflated view.
   * @param attachToParent Whether to attach the inflated view to the parent view.
   * @return A new instance of {@link ActivityTextBinding206} associated with the inflated view.
   */
  @NonNull
  public static ActivityTextBinding206 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_jkufrlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a new instance of {@link ActivityTextBinding206} to the given {@code rootView}.
   * @param rootView The view to associate with the new instance of {@link ActivityTextBinding206}.
   * @return A new instance of {@link ActivityTextBinding206} that is associated with the given {@code rootView}.
   */
  @NonNull
  public static ActivityTextBinding206 bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBinding206((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
