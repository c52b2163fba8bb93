/*
 * Data-binding class for the item_home_bottom layout that exposes its icon ImageView, FrameLayout
 * and name TextView as fields. The short inflate and bind overloads fill in DataBindingUtil's
 * default binding component and delegate to the component-taking overloads, which pass this
 * layout's resource id to ViewDataBinding.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeBottomBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemHomeIcon;

    @NonNull
    public final FrameLayout itemHomeLayout;

    @NonNull
    public final TextView itemHomeName;

    /**
     * Receives the already-located views from a concrete subclass and hands the local field count
     * to ViewDataBinding for its observable tracking.
     */
    protected ItemHomeBottomBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView itemHomeIcon, FrameLayout itemHomeLayout,
            TextView itemHomeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHomeIcon = itemHomeIcon;
        this.itemHomeLayout = itemHomeLayout;
        this.itemHomeName = itemHomeName;
    }

    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<ItemHomeBottomBinding>inflateInternal(inflater, app.R.layout.item_home_bottom, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view comes back unattached to any hierarchy.
        return ViewDataBinding.<ItemHomeBottomBinding>inflateInternal(inflater, app.R.layout.item_home_bottom, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemHomeBottomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is needed because the base bind returns ViewDataBinding; the view is expected
        // to come from item_home_bottom.
        return (ItemHomeBottomBinding)bind(bindingComponent, view, app.R.layout.item_home_bottom);
    }
}
