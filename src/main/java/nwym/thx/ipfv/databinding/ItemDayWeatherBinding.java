/*
 * Binds one day-weather list item to typed view references. The inflate methods build the view
 * tree from the item_day_weather layout, optionally add it to a parent, then pass it to bind. bind
 * looks up five child views by id and wraps them, with the root LinearLayout, in an immutable
 * binding. Callers can then reach the rainfall overlay icon, the max and min line views and the
 * date and week texts without repeated lookups.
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

import util.StringDecoder;

import rainfall.MaxLineView;
import rainfall.MinLineView;
import app.rainfall.RainfallOverlayView;

import app.weather.forecast.R;

public final class ItemDayWeatherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RainfallOverlayView icon;

  @NonNull
  public final MaxLineView itemLineMax;

  @NonNull
  public final MinLineView itemLineMin;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvWeek;

  private ItemDayWeatherBinding(@NonNull LinearLayout rootView,
      @NonNull RainfallOverlayView icon, @NonNull MaxLineView itemLineMax,
      @NonNull MinLineView itemLineMin, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvWeek) {
    this.rootView = rootView;
    this.icon = icon;
    this.itemLineMax = itemLineMax;
    this.itemLineMin = itemLineMin;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, while
    // the parent still supplies layout params; attaching is then done explicitly below.
    View root = inflater.inflate(R.layout.item_day_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the null check, so breaking out of this labeled block leaves
    // the first missing view's id available for the error below.
    missingId: {
      id = R.id.icon;
      RainfallOverlayView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.item_line_max;
      MaxLineView itemLineMax = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMax == null) {
        break missingId;
      }

      id = R.id.item_line_min;
      MinLineView itemLineMin = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMin == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_week;
      AppCompatTextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }

      return new ItemDayWeatherBinding((LinearLayout) rootView, icon, itemLineMax, itemLineMin,
          tvDate, tvWeek);
    }
    // getResourceName turns the numeric id into its full resource name, which is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
