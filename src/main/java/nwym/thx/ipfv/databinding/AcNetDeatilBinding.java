/*
 * Exposes the views of the ac_net_deatil layout as typed final fields, so callers reach each
 * widget without looking it up by id. Instances come either from inflating the layout through one
 * of the inflate overloads or from binding a view that is already inflated. The two-argument
 * inflate and the one-argument bind pass the default binding component to the deprecated overloads
 * that take an explicit component.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

public abstract class AcNetDeatilBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bgRoot;

  @NonNull
  public final TextView cleanTvDetail;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final TextView jiamiTv;

  @NonNull
  public final Button jumpDetection;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView netCheckTitle;

  /**
   * A nested binding rather than a view, so the included bar's own fields are reached through it.
   */
  @NonNull
  public final BaseAppBarBinding titleBar;

  @NonNull
  public final LinearLayout topDeteiton;

  @NonNull
  public final LinearLayout viewOne;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ConstraintLayout viewTwo;

  @NonNull
  public final TextView wifiLevel;

  @NonNull
  public final TextView wifiName;

  protected AcNetDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgRoot, TextView cleanTvDetail, Button connectBtn, TextView jiamiTv,
      Button jumpDetection, LottieAnimationView lottieAnimView, TextView netCheckTitle,
      BaseAppBarBinding titleBar, LinearLayout topDeteiton, LinearLayout viewOne,
      ViewSwitcher viewSwitcher, ConstraintLayout viewTwo, TextView wifiLevel, TextView wifiName) {
    // The local field count is passed to the superclass, which uses it to size its tracking of
    // observable variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoot = bgRoot;
    this.cleanTvDetail = cleanTvDetail;
    this.connectBtn = connectBtn;
    this.jiamiTv = jiamiTv;
    this.jumpDetection = jumpDetection;
    this.lottieAnimView = lottieAnimView;
    this.netCheckTitle = netCheckTitle;
    this.titleBar = titleBar;
    this.topDeteiton = topDeteiton;
    this.viewOne = viewOne;
    this.viewSwitcher = viewSwitcher;
    this.viewTwo = viewTwo;
    this.wifiLevel = wifiLevel;
    this.wifiName = wifiName;
  }

  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches the default component so callers of this overload never supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcNetDeatilBinding>inflateInternal(inflater, R.layout.ac_net_deatil, root, attachToRoot, component);
  }

  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached and without parent layout
    // parameters, so the caller must add getRoot() to a container.
    return ViewDataBinding.<AcNetDeatilBinding>inflateInternal(inflater, R.layout.ac_net_deatil, null, false, component);
  }

  public static AcNetDeatilBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNetDeatilBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from ac_net_deatil.
    return (AcNetDeatilBinding)bind(component, view, R.layout.ac_net_deatil);
  }
}
