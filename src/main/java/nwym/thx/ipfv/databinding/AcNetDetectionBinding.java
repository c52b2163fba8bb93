/*
 * Gives typed access to the views of the ac_net_detection layout and holds two data-binding
 * variables, a WifiInfoModel and a WifiStateViewModel, that the layout's expressions read. Callers
 * get an instance from one of the inflate overloads, which inflate the layout resource, or from
 * bind, which attaches to a view already inflated from it. Every overload without a component
 * argument passes DataBindingUtil's default component. The class is abstract, and the setters for
 * both variables have no body here, so a subclass decides how a new value reaches the views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.wifi2.WifiStateViewModel;
import app.wifi2.WifiInfoModel;

import app.R;

/**
 * Each view field is final and assigned once in the constructor, so it keeps pointing at the same
 * view for the binding's lifetime.
 */
public abstract class AcNetDetectionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final ImageView loading6;

  @NonNull
  public final ImageView loading7;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ImageView loadingIp;

  @NonNull
  public final ImageView loadingMac;

  @NonNull
  public final ImageView loadingtask;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView titleIp;

  @NonNull
  public final TextView titleMac;

  @NonNull
  public final TextView titletask;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvProcess;

  /**
   * Backing value returned by getWifiInfo; it stays null until something assigns it.
   */
  @Bindable
  protected WifiInfoModel mWifiInfo;

  /**
   * Backing value returned by getViewModel; like mWifiInfo it may be null.
   */
  @Bindable
  protected WifiStateViewModel mViewModel;

  /**
   * Takes every view already located in the inflated hierarchy, matched by parameter position, so
   * reordering parameters would put views into the wrong fields.
   */
  protected AcNetDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomBar, ConstraintLayout cl, ImageView loading1,
      ImageView loading2, ImageView loading3, ImageView loading4, ImageView loading5,
      ImageView loading6, ImageView loading7, LottieAnimationView loadingAnimation,
      ImageView loadingIp, ImageView loadingMac, ImageView loadingtask, TextView title1,
      TextView title2, TextView title3, TextView title4, TextView title5, TextView title6,
      TextView title7, TextView titleIp, TextView titleMac, TextView titletask, RelativeLayout topBar,
      TextView tvProcess) {
    // _localFieldCount tells the base class how many observable local fields to track for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.cl = cl;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loading6 = loading6;
    this.loading7 = loading7;
    this.loadingAnimation = loadingAnimation;
    this.loadingIp = loadingIp;
    this.loadingMac = loadingMac;
    this.loadingtask = loadingtask;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.titleIp = titleIp;
    this.titleMac = titleMac;
    this.titletask = titletask;
    this.topBar = topBar;
    this.tvProcess = tvProcess;
  }

  /**
   * There is no body here, so what setting wifiInfo does, including passing null, is left to the
   * subclass.
   */
  public abstract void setWifiInfo(@Nullable WifiInfoModel wifiInfo);

  @Nullable
  public WifiInfoModel getWifiInfo() {
    return mWifiInfo;
  }

  public abstract void setViewModel(@Nullable WifiStateViewModel viewModel);

  @Nullable
  public WifiStateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the returned root view is not attached to any
   * ViewGroup.
   */
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true the inflated view is
   * also added to root.
   */
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, which both inflate
   * R.layout.ac_net_detection and return it as this binding type.
   */
  @Deprecated
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_net_detection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout parameters are applied to the inflated views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ac_net_detection, null, false, component);
  }

  /**
   * For a hierarchy already inflated from ac_net_detection; the default component is supplied.
   */
  public static AcNetDetectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNetDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method picks the binding from the layout id, and the cast assumes the view really
    // came from this layout.
    return (AcNetDetectionBinding)bind(component, view, R.layout.ac_net_detection);
  }
}
