/*
 * Holds the data binding for the home_wifi_list_view layout: references to its RecyclerView,
 * detail TextView and root ConstraintLayout, plus a bindable QueueCallback model. Static factories
 * either inflate the layout or bind an existing view, and every path hands the layout id to
 * ViewDataBinding. A concrete subclass supplies setModel, which decides how the model reaches the
 * views.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import wifi.QueueCallback;

import app.R;

public abstract class HomeWifiListViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView netDetail;
  @NonNull
  public final ConstraintLayout wifiListRootView;

  /**
   * Read back by getModel; only the subclass's setModel implementation is expected to assign it.
   */
  @Bindable
  protected QueueCallback mModel;

  protected HomeWifiListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listview, TextView netDetail, ConstraintLayout wifiListRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.netDetail = netDetail;
    this.wifiListRootView = wifiListRootView;
  }

  public abstract void setModel(@Nullable QueueCallback model);

  @Nullable
  public QueueCallback getModel() {
    return mModel;
  }

  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so every inflate
    // call reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so the caller must
    // add getRoot() to a parent.
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, null, false, component);
  }

  public static HomeWifiListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWifiListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_wifi_list_view.
    return (HomeWifiListViewBinding)bind(component, view, R.layout.home_wifi_list_view);
  }
}
