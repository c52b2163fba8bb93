/*
 * Data binding for the clear_fragment_activity layout: it holds final references to the layout's
 * views and to an included weather card binding, and offers static factories that either inflate
 * the layout or bind a view that already exists. Each overload without a component argument fills
 * in DataBindingUtil's default component and delegates to the overload that takes one. Those
 * overloads hand R.layout.clear_fragment_activity to the ViewDataBinding base helpers, which build
 * the instance, since this abstract class cannot be constructed directly.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;

import app.R;

public abstract class ClearFragmentActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearNeicun;

  @NonNull
  public final TextView clearText;

  /**
   * A nested binding object for an included layout, not a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final CardHomeWeatherBinding clearTopWeather;

  @NonNull
  public final RecyclerView homeBottomList;

  @NonNull
  public final MaterialCardView homeCenterClear;

  @NonNull
  public final TextView homeCenterTab1Name;

  @NonNull
  public final TextView homeCenterTab1Subtitle;

  @NonNull
  public final TextView homeCenterTab2Name;

  @NonNull
  public final TextView homeCenterTab2Subtitle;

  @NonNull
  public final CircleProgressBar homeProgress;

  @NonNull
  public final MaterialCardView picRecoverCard;

  @NonNull
  public final MaterialCardView wxClearCard;

  /**
   * Passes the binding component, root view and count of observable local fields to the base
   * class, then stores each view reference once, as the fields are final.
   */
  protected ClearFragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clearNeicun, TextView clearText, CardHomeWeatherBinding clearTopWeather,
      RecyclerView homeBottomList, MaterialCardView homeCenterClear, TextView homeCenterTab1Name,
      TextView homeCenterTab1Subtitle, TextView homeCenterTab2Name,
      TextView homeCenterTab2Subtitle, CircleProgressBar homeProgress,
      MaterialCardView picRecoverCard, MaterialCardView wxClearCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearNeicun = clearNeicun;
    this.clearText = clearText;
    this.clearTopWeather = clearTopWeather;
    this.homeBottomList = homeBottomList;
    this.homeCenterClear = homeCenterClear;
    this.homeCenterTab1Name = homeCenterTab1Name;
    this.homeCenterTab1Subtitle = homeCenterTab1Subtitle;
    this.homeCenterTab2Name = homeCenterTab2Name;
    this.homeCenterTab2Subtitle = homeCenterTab2Subtitle;
    this.homeProgress = homeProgress;
    this.picRecoverCard = picRecoverCard;
    this.wxClearCard = wxClearCard;
  }

  @NonNull
  public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated view is returned detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root the parent supplies layout parameters, and the view is added to it only
    // when attachToRoot is true.
    return ViewDataBinding.<ClearFragmentActivityBinding>inflateInternal(inflater, R.layout.clear_fragment_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false yields a detached view, matching the
    // single-argument inflate.
    return ViewDataBinding.<ClearFragmentActivityBinding>inflateInternal(inflater, R.layout.clear_fragment_activity, null, false, component);
  }

  public static ClearFragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearFragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works from the layout id and returns a general ViewDataBinding, so the cast
    // narrows it to this type.
    return (ClearFragmentActivityBinding)bind(component, view, R.layout.clear_fragment_activity);
  }
}
