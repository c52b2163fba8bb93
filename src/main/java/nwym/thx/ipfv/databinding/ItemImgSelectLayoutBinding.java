/*
 * Gives typed access to the views of the item_img_select_layout resource. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated through ViewDataBinding.bind. Each overload that takes no
 * component passes DataBindingUtil's default component. The constructor stores the five child
 * views as final fields, so callers use those fields instead of looking up views by id.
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

import app.R;

public abstract class ItemImgSelectLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView fromSource;
    @NonNull
    public final TextView itemImageSize;
    @NonNull
    public final ImageView itemImg;
    @NonNull
    public final FrameLayout itemImgLayout;
    @NonNull
    public final ImageView selectStatusView;

    protected ItemImgSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView fromSource, TextView itemImageSize, ImageView itemImg, FrameLayout itemImgLayout,
            ImageView selectStatusView) {
        // The root view and local field count go to ViewDataBinding, which owns the binding
        // lifecycle; this class only keeps the child view references.
        super(_bindingComponent, _root, _localFieldCount);
        this.fromSource = fromSource;
        this.itemImageSize = itemImageSize;
        this.itemImg = itemImg;
        this.itemImgLayout = itemImgLayout;
        this.selectStatusView = selectStatusView;
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the layout params that a
        // parent would supply are not applied to the root.
        return ((ItemImgSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_img_select_layout, null, false, component));
    }

    @Deprecated
    @NonNull
    public static ItemImgSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root as
        // well.
        return ((ItemImgSelectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_img_select_layout, root, attachToRoot, component));
    }

    public static ItemImgSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the result is cast to this binding
        // type.
        return (ItemImgSelectLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_img_select_layout);
    }
}
