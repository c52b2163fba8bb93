/*
 * Binds the views of the base_app_bar layout and exposes a bindable nullable Boolean, isclose. It
 * keeps references to the left icon, the title text and its ConstraintLayout background. The
 * no-component inflate and bind methods pass DataBindingUtil's default component to the overloads
 * that take a component. Those overloads hand the layout id to ViewDataBinding's own inflate and
 * bind routines.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class BaseAppBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout titleBg;

    /**
     * The Bindable annotation registers this as a data-binding property; getIsclose returns it
     * unchanged, null included.
     */
    @Bindable
    protected Boolean mIsclose;

    protected BaseAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftIcon, TextView title, ConstraintLayout titleBg) {
        // The local field count is passed to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.title = title;
        this.titleBg = titleBg;
    }

    public abstract void setIsclose(@Nullable Boolean isclose);

    @Nullable
    public Boolean getIsclose() {
        return mIsclose;
    }

    @NonNull
    public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static BaseAppBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root is used for layout params, and the view is added to it only when attachToRoot
        // is true.
        return ViewDataBinding.<BaseAppBarBinding>inflateInternal(inflater, R.layout.base_app_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseAppBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root the view stays detached, and its root layout params are not resolved
        // against any parent.
        return ViewDataBinding.<BaseAppBarBinding>inflateInternal(inflater, R.layout.base_app_bar, null, false, component);
    }

    @Deprecated
    public static BaseAppBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from base_app_bar.
        return (BaseAppBarBinding)bind(component, view, R.layout.base_app_bar);
    }
}
