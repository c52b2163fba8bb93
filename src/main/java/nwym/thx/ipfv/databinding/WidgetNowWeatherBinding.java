/*
 * Binds the views of the widget_now_weather layout into typed fields. inflate builds the layout
 * without attaching it, adds it to the parent itself when asked, then passes the root to bind.
 * bind looks up each required child by id and throws if any is absent. The private root field and
 * container both hold the same RelativeLayout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class WidgetNowWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ImageView widgetClockDayWeekIcon;

  private WidgetNowWeatherBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout centerContainer, @NonNull RelativeLayout container,
      @NonNull TextView tvDate, @NonNull TextView tvWeather,
      @NonNull ImageView widgetClockDayWeekIcon) {
    this.rootView = rootView;
    this.centerContainer = centerContainer;
    this.container = container;
    this.tvDate = tvDate;
    this.tvWeather = tvWeather;
    this.widgetClockDayWeekIcon = widgetClockDayWeekIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNowWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than the
    // parent; attaching is done separately below so bind always receives that root.
    View root = inflater.inflate(R.layout.widget_now_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNowWeatherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this labeled block
    // leaves id naming the first child that was not found.
    missingId: {
      id = R.id.center_container;
      LinearLayout centerContainer = ViewBindings.findChildViewById(rootView, id);
      if (centerContainer == null) {
        break missingId;
      }

      // container is the root view cast rather than a child lookup, so it can never be missing; a
      // root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = ViewBindings.findChildViewById(rootView, id);
      if (tvWeather == null) {
        break missingId;
      }

      id = R.id.widget_clock_day_week_icon;
      ImageView widgetClockDayWeekIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetClockDayWeekIcon == null) {
        break missingId;
      }

      return new WidgetNowWeatherBinding((RelativeLayout) rootView, centerContainer, container,
          tvDate, tvWeather, widgetClockDayWeekIcon);
    }
    // The exception message is the decoded prefix followed by the resource name of the missing id,
    // for example the name of tv_date when that view is absent.
    String missingId = StringDecoder.decode("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
