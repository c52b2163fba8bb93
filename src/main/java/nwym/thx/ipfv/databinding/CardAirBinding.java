/*
 * Binds the views of the card_air layout to typed fields: inflate loads the layout and can add it
 * to a parent, then bind looks up each required child by id. A binding is built only when all
 * seven children are found. A missing child ends bind with a NullPointerException naming that
 * child's resource, so callers get either a complete binding or none.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.rainfall.CircularGaugeView;

import app.weather.main.R;

/**
 * Holds the root and seven child views, all set once in the constructor and non-null after a
 * successful bind.
 */
public final class CardAirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final CircularGaugeView progressView;

  @NonNull
  public final TextView tvC0Value;

  @NonNull
  public final TextView tvNo2Value;

  @NonNull
  public final TextView tvPm25Value;

  @NonNull
  public final TextView tvSo2Value;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CardAirBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layoutInfo,
      @NonNull CircularGaugeView progressView, @NonNull TextView tvC0Value,
      @NonNull TextView tvNo2Value, @NonNull TextView tvPm25Value,
      @NonNull TextView tvSo2Value, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.layoutInfo = layoutInfo;
    this.progressView = progressView;
    this.tvC0Value = tvC0Value;
    this.tvNo2Value = tvNo2Value;
    this.tvPm25Value = tvPm25Value;
    this.tvSo2Value = tvSo2Value;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets parent supply layout params while
    // attachment follows attachToParent alone; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.card_air, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAirBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id, so only the first missing view is reported.
    missingId: {
      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.progress_view;
      CircularGaugeView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_c0_value;
      TextView tvC0Value = ViewBindings.findChildViewById(rootView, id);
      if (tvC0Value == null) {
        break missingId;
      }

      id = R.id.tv_no2_value;
      TextView tvNo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvNo2Value == null) {
        break missingId;
      }

      id = R.id.tv_pm25_value;
      TextView tvPm25Value = ViewBindings.findChildViewById(rootView, id);
      if (tvPm25Value == null) {
        break missingId;
      }

      id = R.id.tv_so2_value;
      TextView tvSo2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvSo2Value == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the layout's root to be a
      // ConstraintLayout.
      return new CardAirBinding((ConstraintLayout) rootView, layoutInfo, progressView, tvC0Value,
          tvNo2Value, tvPm25Value, tvSo2Value, tvTitle);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
