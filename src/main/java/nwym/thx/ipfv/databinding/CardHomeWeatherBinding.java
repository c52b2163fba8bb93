/*
 * Wraps the weather card layout and exposes its child views as typed, non-null fields so callers
 * need no per-view lookups. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the result to bind. bind finds each required child by id in a fixed order and
 * builds the instance only when all of them exist. At the first missing child it throws, naming
 * that view's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.weather.home.R;

import util.StringDecoder;

import weather.anim.WeatherTextureView;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views for as long as it lives.
 */
public final class CardHomeWeatherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerWind;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final TextView tvAlertTitle;

  @NonNull
  public final AppCompatTextView tvFeelTemp;

  @NonNull
  public final AppCompatTextView tvNow;

  @NonNull
  public final AppCompatTextView tvTemp;

  @NonNull
  public final AppCompatTextView tvUpdateTime;

  @NonNull
  public final AppCompatTextView tvWaterValue;

  @NonNull
  public final AppCompatTextView tvWeather;

  @NonNull
  public final AppCompatTextView tvWindPaValue;

  @NonNull
  public final AppCompatTextView tvWindSpeedValue;

  @NonNull
  public final WeatherTextureView weatherBg;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null.
   */
  private CardHomeWeatherBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerWind, @NonNull LottieAnimationView lottieView,
      @NonNull TextView tvAlertTitle, @NonNull AppCompatTextView tvFeelTemp,
      @NonNull AppCompatTextView tvNow, @NonNull AppCompatTextView tvTemp,
      @NonNull AppCompatTextView tvUpdateTime, @NonNull AppCompatTextView tvWaterValue,
      @NonNull AppCompatTextView tvWeather, @NonNull AppCompatTextView tvWindPaValue,
      @NonNull AppCompatTextView tvWindSpeedValue, @NonNull WeatherTextureView weatherBg) {
    this.rootView = rootView;
    this.containerWind = containerWind;
    this.lottieView = lottieView;
    this.tvAlertTitle = tvAlertTitle;
    this.tvFeelTemp = tvFeelTemp;
    this.tvNow = tvNow;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvWaterValue = tvWaterValue;
    this.tvWeather = tvWeather;
    this.tvWindPaValue = tvWindPaValue;
    this.tvWindSpeedValue = tvWindSpeedValue;
    this.weatherBg = weatherBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so both accessors return the same object.
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflater has no parent to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardHomeWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate(..., true) returns the parent rather than
    // the card's root, which bind needs. The parent is still passed so the root gets layout params
    // from it. Adding the view by hand afterwards gives the same attached result.
    View root = inflater.inflate(R.layout.card_home_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works the same on a freshly inflated root as on a view the caller inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static CardHomeWeatherBinding bind(@NonNull View rootView) {
    // Only set just before a break, so it always holds a real id when execution reaches the code
    // after the labeled block.
    int missingId;
    // The block either returns a finished binding or breaks out at the first missing view; later
    // lookups are skipped. Example: if tv_now is absent, the four lookups before it succeed,
    // missingId becomes R.id.tv_now, and the exception names that view.
    missingId: {
      int containerWindId = R.id.container_wind;
      // Searches the root's descendants for the id. The cast assumes the layout declares this view
      // type; a view of another class with the same id would fail with ClassCastException.
      FrameLayout containerWind = (FrameLayout) ViewBindings.findChildViewById(rootView, containerWindId);
      if (containerWind == null) {
        missingId = containerWindId;
        break missingId;
      }
      int lottieViewId = R.id.lottie_view;
      LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, lottieViewId);
      if (lottieView == null) {
        missingId = lottieViewId;
        break missingId;
      }
      int tvAlertTitleId = R.id.tv_alert_title;
      TextView tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, tvAlertTitleId);
      if (tvAlertTitle == null) {
        missingId = tvAlertTitleId;
        break missingId;
      }
      int tvFeelTempId = R.id.tv_feel_temp;
      AppCompatTextView tvFeelTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvFeelTempId);
      if (tvFeelTemp == null) {
        missingId = tvFeelTempId;
        break missingId;
      }
      int tvNowId = R.id.tv_now;
      AppCompatTextView tvNow = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvNowId);
      if (tvNow == null) {
        missingId = tvNowId;
        break missingId;
      }
      int tvTempId = R.id.tv_temp;
      AppCompatTextView tvTemp = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvTempId);
      if (tvTemp == null) {
        missingId = tvTempId;
        break missingId;
      }
      int tvUpdateTimeId = R.id.tv_update_time;
      AppCompatTextView tvUpdateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvUpdateTimeId);
      if (tvUpdateTime == null) {
        missingId = tvUpdateTimeId;
        break missingId;
      }
      int tvWaterValueId = R.id.tv_water_value;
      AppCompatTextView tvWaterValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWaterValueId);
      if (tvWaterValue == null) {
        missingId = tvWaterValueId;
        break missingId;
      }
      int tvWeatherId = R.id.tv_weather;
      AppCompatTextView tvWeather = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWeatherId);
      if (tvWeather == null) {
        missingId = tvWeatherId;
        break missingId;
      }
      int tvWindPaValueId = R.id.tv_wind_pa_value;
      AppCompatTextView tvWindPaValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindPaValueId);
      if (tvWindPaValue == null) {
        missingId = tvWindPaValueId;
        break missingId;
      }
      int tvWindSpeedValueId = R.id.tv_wind_speed_value;
      AppCompatTextView tvWindSpeedValue = (AppCompatTextView) ViewBindings.findChildViewById(rootView, tvWindSpeedValueId);
      if (tvWindSpeedValue == null) {
        missingId = tvWindSpeedValueId;
        break missingId;
      }
      int weatherBgId = R.id.weather_bg;
      WeatherTextureView weatherBg = (WeatherTextureView) ViewBindings.findChildViewById(rootView, weatherBgId);
      if (weatherBg == null) {
        missingId = weatherBgId;
        break missingId;
      }
      // Requires the layout's root itself to be a ConstraintLayout; any other root type fails this
      // cast.
      return new CardHomeWeatherBinding((ConstraintLayout) rootView, containerWind, lottieView, tvAlertTitle, tvFeelTemp, tvNow, tvTemp, tvUpdateTime, tvWaterValue, tvWeather, tvWindPaValue, tvWindSpeedValue, weatherBg);
    }
    // Converts the numeric id into its resource name, in the form package:id/entry, so the error
    // points to a readable view id.
    String missingName = rootView.getResources().getResourceName(missingId);
    // The decoded prefix is joined to the resource name, and the result is thrown as a
    // NullPointerException to signal the missing view.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
  }
}
