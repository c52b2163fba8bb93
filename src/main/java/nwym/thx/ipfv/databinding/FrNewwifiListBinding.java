/*
 * Data binding for the fr_newwifi_list layout: it keeps typed references to the layout's ad
 * container, header, scroll view, Wi-Fi list and refresh layout, plus a bindable
 * WifiScanViewModel. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which returns a concrete subclass that implements setWifiModel. The non-deprecated overloads
 * fill in DataBindingUtil's default component.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.wifi2.WifiScanViewModel;
import app.wifi2.HomeHeaderView;
import app.wifi2.WifiListView;

import app.R;

public abstract class FrNewwifiListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adviewContainer;
    @NonNull
    public final HomeHeaderView homeHeaderView;
    @NonNull
    public final NestedScrollView mNestedScrollView;
    @NonNull
    public final WifiListView recycleList;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Backs getWifiModel and stays null until the concrete subclass assigns it in setWifiModel.
     */
    @Bindable
    protected WifiScanViewModel mWifiModel;

    protected FrNewwifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adviewContainer, HomeHeaderView homeHeaderView,
            NestedScrollView mNestedScrollView, WifiListView recycleList,
            SmartRefreshLayout refreshLayout) {
        // The superclass needs the root view and the local field count before the child view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.adviewContainer = adviewContainer;
        this.homeHeaderView = homeHeaderView;
        this.mNestedScrollView = mNestedScrollView;
        this.recycleList = recycleList;
        this.refreshLayout = refreshLayout;
    }

    /**
     * The concrete binding implements this, and null is an accepted value.
     */
    public abstract void setWifiModel(@Nullable WifiScanViewModel wifiModel);

    @Nullable
    public WifiScanViewModel getWifiModel() {
        return mWifiModel;
    }

    @NonNull
    public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflater, root and attachToRoot values go straight to the shared inflation path,
        // together with this layout's id.
        return ViewDataBinding.<FrNewwifiListBinding>inflateInternal(inflater, R.layout.fr_newwifi_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.<FrNewwifiListBinding>inflateInternal(inflater, R.layout.fr_newwifi_list, null, false, component);
    }

    public static FrNewwifiListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FrNewwifiListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when the view is the root of an inflated fr_newwifi_list layout.
        return (FrNewwifiListBinding) ViewDataBinding.bind(component, view, R.layout.fr_newwifi_list);
    }
}
