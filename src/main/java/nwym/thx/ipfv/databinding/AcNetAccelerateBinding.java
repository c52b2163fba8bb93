/*
 * Binding for the ac_net_accelerate layout: it holds final references to that layout's views (a
 * back image, five loading images, a Lottie animation and two text views) and creates instances by
 * inflating the layout or by binding a view that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

public abstract class AcNetAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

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
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView mWifiName;

  @NonNull
  public final TextView netaccTv;

  /**
   * Stores each view reference it is given; the root view and _localFieldCount go to
   * ViewDataBinding's constructor.
   */
  protected AcNetAccelerateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView loading1, ImageView loading2, ImageView loading3,
      ImageView loading4, ImageView loading5, LottieAnimationView loadingAnimation,
      TextView mWifiName, TextView netaccTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
    this.netaccTv = netaccTv;
  }

  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root; a null
    // root inflates the layout without a parent's layout params.
    return ViewDataBinding.<AcNetAccelerateBinding>inflateInternal(inflater, R.layout.ac_net_accelerate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<AcNetAccelerateBinding>inflateInternal(inflater, R.layout.ac_net_accelerate, null, false, component);
  }

  public static AcNetAccelerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNetAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a ViewDataBinding. It relies on the
    // view having been inflated from ac_net_accelerate.
    return (AcNetAccelerateBinding)bind(component, view, R.layout.ac_net_accelerate);
  }
}
