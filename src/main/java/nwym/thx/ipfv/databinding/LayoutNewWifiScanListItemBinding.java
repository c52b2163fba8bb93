/*
 * Holds the views of one Wi-Fi scan list row and the WifiItem it shows, created either by
 * inflating the row layout or by binding a view that already exists. Every factory ends in a
 * ViewDataBinding call with the same layout resource, and the overloads without a component pass
 * DataBindingUtil's default component. Storing a model is left to the subclass that implements
 * setWifiItemModel.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.wifi2.WifiItem;

import app.R;

public abstract class LayoutNewWifiScanListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView isConnectTv;

  @NonNull
  public final TextView isPreConnectTv;

  @NonNull
  public final LinearLayout itemGroup;

  @NonNull
  public final TextView textWifiName;

  /**
   * Starts as null and may stay null, since setWifiItemModel accepts null and getWifiItemModel
   * returns it unchecked.
   */
  @Bindable
  protected WifiItem mWifiItemModel;

  /**
   * The view arguments are stored as given in the final fields, and _localFieldCount goes to the
   * ViewDataBinding constructor unchanged.
   */
  protected LayoutNewWifiScanListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView isConnectTv, TextView isPreConnectTv, LinearLayout itemGroup,
      TextView textWifiName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isConnectTv = isConnectTv;
    this.isPreConnectTv = isPreConnectTv;
    this.itemGroup = itemGroup;
    this.textWifiName = textWifiName;
  }

  public abstract void setWifiItemModel(@Nullable WifiItem wifiItemModel);

  @Nullable
  public WifiItem getWifiItemModel() {
    return mWifiItemModel;
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutNewWifiScanListItemBinding>inflateInternal(inflater, R.layout.layout_new_wifi_scan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates the row detached and without parent layout parameters.
    return ViewDataBinding.<LayoutNewWifiScanListItemBinding>inflateInternal(inflater, R.layout.layout_new_wifi_scan_list_item, null, false, component);
  }

  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_new_wifi_scan_list_item, whose id is
    // passed so the matching binding is chosen.
    return (LayoutNewWifiScanListItemBinding)bind(component, view, R.layout.layout_new_wifi_scan_list_item);
  }
}
