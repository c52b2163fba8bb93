/*
 * Holds typed references to every view in the home_header_view_layout layout, plus a bindable
 * WifiViewModel that a concrete subclass stores through setModel. The static inflate overloads
 * build the view tree from that layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view that has already been inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() down to the full form, so both paths end in a single
 * base-class call keyed to the same layout id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi.WifiViewModel;

import app.R;

public abstract class HomeHeaderViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boostIcon;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final AppCompatTextView homeAccelerateButton;

  @NonNull
  public final View homeRedView;

  @NonNull
  public final ImageView leftIcon;

  /**
   * A ViewSwitcher displays one of its two children at a time.
   */
  @NonNull
  public final ViewSwitcher mHeaderSwitcher;

  @NonNull
  public final ConstraintLayout mVSWOne;

  @NonNull
  public final ConstraintLayout mVSWTwo;

  @NonNull
  public final TextView netAccelerateTv;

  @NonNull
  public final Button openWifi;

  @NonNull
  public final TextView rssiTv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wifiDes;

  @NonNull
  public final TextView wifiName;

  @Bindable
  protected WifiViewModel mModel;

  protected HomeHeaderViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boostIcon, LinearLayout headerContainer, AppCompatTextView homeAccelerateButton,
      View homeRedView, ImageView leftIcon, ViewSwitcher mHeaderSwitcher,
      ConstraintLayout mVSWOne, ConstraintLayout mVSWTwo, TextView netAccelerateTv, Button openWifi,
      TextView rssiTv, TextView subTitle, TextView title, TextView wifiDes, TextView wifiName) {
    // The base class receives the local field count so it can size its tracking of observable
    // fields used by the layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.boostIcon = boostIcon;
    this.headerContainer = headerContainer;
    this.homeAccelerateButton = homeAccelerateButton;
    this.homeRedView = homeRedView;
    this.leftIcon = leftIcon;
    this.mHeaderSwitcher = mHeaderSwitcher;
    this.mVSWOne = mVSWOne;
    this.mVSWTwo = mVSWTwo;
    this.netAccelerateTv = netAccelerateTv;
    this.openWifi = openWifi;
    this.rssiTv = rssiTv;
    this.subTitle = subTitle;
    this.title = title;
    this.wifiDes = wifiDes;
    this.wifiName = wifiName;
  }

  /**
   * The implementation lives in a subclass, which assigns mModel and schedules the view updates.
   */
  public abstract void setModel(@Nullable WifiViewModel model);

  @Nullable
  public WifiViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the inflated root is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout parameters from the XML are not resolved against
    // any container.
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, null, false, component);
  }

  public static HomeHeaderViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (HomeHeaderViewLayoutBinding)bind(component, view, R.layout.home_header_view_layout);
  }
}
