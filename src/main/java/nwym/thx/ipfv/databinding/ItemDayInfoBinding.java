/*
 * Inflates the item_day_info layout and wraps it. inflate builds the view tree and hands its root
 * to bind. bind finds five child views by id: an animation icon, two temperature text views, a
 * range slider and a day label, and keeps them in final fields. Callers reach those children
 * through the fields and the LinearLayout root through getRoot. If any child is absent, bind
 * throws a NullPointerException naming the missing id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;

import app.rainfall.RangeSlider;

import app.R;

public final class ItemDayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  @NonNull
  public final RangeSlider tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  private ItemDayInfoBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView icon,
      @NonNull AppCompatTextView maxTemp, @NonNull AppCompatTextView minTemp,
      @NonNull RangeSlider tempView, @NonNull AppCompatTextView tvDay) {
    this.rootView = rootView;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.tempView = tempView;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the item's own root rather than the parent,
    // and bind receives it; attaching is then done by addView, which needs a non-null parent
    // whenever attachToParent is true.
    View view = inflater.inflate(R.layout.item_day_info, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemDayInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in field order, so the first missing view is the one reported; a null result
    // breaks out with id left at that lookup.
    missingId: {
      id = R.id.icon;
      LottieAnimationView icon = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.max_temp;
      AppCompatTextView maxTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }

      id = R.id.min_temp;
      AppCompatTextView minTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }

      id = R.id.temp_view;
      RangeSlider tempView = (RangeSlider) ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }

      id = R.id.tv_day;
      AppCompatTextView tvDay = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ItemDayInfoBinding((LinearLayout) rootView, icon, maxTemp, minTemp, tempView, tvDay);
    }
    // Reached only after a failed lookup; getResourceName turns the numeric id into its full
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
