/*
 * Wraps the views of the item_day_weather2 layout so callers reach them as typed fields instead of
 * repeated lookups. A caller either inflates the layout through one of the two inflate overloads,
 * which both end in bind, or passes an already inflated root to bind directly. bind finds every
 * required descendant by id, casts the root itself to a MotionLayout, and builds the holder
 * through the private constructor. If any child is absent it throws instead of returning a partial
 * binding. The root is exposed through getRoot and also serves as the motionContent field.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;

import app.rainfall.RangeSlider;

import app.thx.weather.R;

/**
 * Instances are only created by bind, so every field is non-null once a binding exists.
 */
public final class ItemDayWeather2Binding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView btnExpand;

  @NonNull
  public final LinearLayout containerExtra;

  @NonNull
  public final LinearLayout containerTitle;

  @NonNull
  public final LottieAnimationView icon;

  @NonNull
  public final AppCompatTextView maxTemp;

  @NonNull
  public final AppCompatTextView minTemp;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so this field and getRoot
   * refer to the same MotionLayout.
   */
  @NonNull
  public final MotionLayout motionContent;

  @NonNull
  public final RecyclerView rvWeatherInfo;

  @NonNull
  public final RangeSlider tempView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvWeatherText;

  /**
   * Private so that only bind, after finding each view, can build a binding; it only stores
   * references and checks nothing itself.
   */
  private ItemDayWeather2Binding(@NonNull MotionLayout rootView, @NonNull AppCompatImageView btnExpand,
      @NonNull LinearLayout containerExtra, @NonNull LinearLayout containerTitle,
      @NonNull LottieAnimationView icon, @NonNull AppCompatTextView maxTemp,
      @NonNull AppCompatTextView minTemp, @NonNull MotionLayout motionContent,
      @NonNull RecyclerView rvWeatherInfo, @NonNull RangeSlider tempView,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvWeatherText) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.containerExtra = containerExtra;
    this.containerTitle = containerTitle;
    this.icon = icon;
    this.maxTemp = maxTemp;
    this.minTemp = minTemp;
    this.motionContent = motionContent;
    this.rvWeatherInfo = rvWeatherInfo;
    this.tempView = tempView;
    this.tvDay = tvDay;
    this.tvWeatherText = tvWeatherText;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayWeather2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout's own root rather
    // than the parent; attaching, if asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.item_day_weather2, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayWeather2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found; for example, if container_title is missing, id equals
    // R.id.container_title when the block exits.
    missingId: {
      id = R.id.btn_expand;
      AppCompatImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }
      id = R.id.container_extra;
      LinearLayout containerExtra = ViewBindings.findChildViewById(rootView, id);
      if (containerExtra == null) {
        break missingId;
      }
      id = R.id.container_title;
      LinearLayout containerTitle = ViewBindings.findChildViewById(rootView, id);
      if (containerTitle == null) {
        break missingId;
      }
      id = R.id.icon;
      LottieAnimationView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }
      id = R.id.max_temp;
      AppCompatTextView maxTemp = ViewBindings.findChildViewById(rootView, id);
      if (maxTemp == null) {
        break missingId;
      }
      id = R.id.min_temp;
      AppCompatTextView minTemp = ViewBindings.findChildViewById(rootView, id);
      if (minTemp == null) {
        break missingId;
      }
      // The root must itself be a MotionLayout, otherwise this cast throws ClassCastException;
      // that can only happen after the first six lookups have succeeded.
      MotionLayout motionContent = (MotionLayout) rootView;
      id = R.id.rv_weather_info;
      RecyclerView rvWeatherInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWeatherInfo == null) {
        break missingId;
      }
      id = R.id.temp_view;
      RangeSlider tempView = ViewBindings.findChildViewById(rootView, id);
      if (tempView == null) {
        break missingId;
      }
      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }
      id = R.id.tv_weather_text;
      AppCompatTextView tvWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherText == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the same root is passed both as rootView
      // and as motionContent.
      return new ItemDayWeather2Binding((MotionLayout) rootView, btnExpand, containerExtra,
          containerTitle, icon, maxTemp, minTemp, motionContent, rvWeatherInfo, tempView, tvDay,
          tvWeatherText);
    }
    // Turns the failing numeric id into its full resource name so the exception message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never hands back a binding with missing views.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
