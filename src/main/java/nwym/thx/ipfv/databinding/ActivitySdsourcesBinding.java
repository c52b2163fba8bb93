/*
 * Provides the data-binding object for the activity_sdsources layout, exposing its FrameLayout
 * content area and the binding of its included title layout. The static factories either bind an
 * already inflated view or inflate the layout, and every path ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.activity_sdsources. The overloads without a
 * binding component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overload that takes one. Each factory runs a loop that switches on a selector computed from a
 * local string's hash code and fixed constants; one case returns, the others replace the string
 * and loop again.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

/**
 * Abstract, so callers get instances only through the static bind and inflate factories, whose
 * result is cast to this type.
 */
public abstract class ActivitySdsourcesBinding extends ViewDataBinding {
    /**
     * Container view from the layout; final and set once in the constructor, so it stays fixed for
     * the life of the binding.
     */
    @NonNull
    public final FrameLayout sourceContentLayout;
    /**
     * Binding of the included title layout, kept as its own binding object rather than as a raw
     * view, so its children are reached through it.
     */
    @NonNull
    public final TitleLayoutBinding sourceTitleLayout;

    /**
     * Called with the views the layout provides; _localFieldCount is handed to ViewDataBinding,
     * which uses it to size its tracking of observable fields.
     */
    protected ActivitySdsourcesBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout sourceContentLayout, TitleLayoutBinding sourceTitleLayout) {
        // The base class must be set up with the root and component before the view fields are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.sourceContentLayout = sourceContentLayout;
        this.sourceTitleLayout = sourceTitleLayout;
    }

    /**
     * Binds a view already inflated from activity_sdsources, using the application-wide default
     * binding component.
     */
    public static ActivitySdsourcesBinding bind(@NonNull View view) {
        String str = "\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d9\u06e2\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06e7\u06db\u06e6\u06e8\u06df\u06d9\u06e0\u06e4\u06e4\u06d8\u06dc\u06d8\u06d7\u06d8\u06e0\u06df\u06e1\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06d7\u06dc\u06d8\u06da\u06e7\u06db";
        // The loop has no exit of its own; it ends only when the selector hits the case that
        // returns.
        while (true) {
            // The selector is str.hashCode() XORed with four constants; reassigning str in a case
            // changes the selector on the next pass, and the default case loops again with str
            // unchanged.
            switch (str.hashCode() ^ 0xee ^ 0x1c0 ^ 0x294 ^ 0xf0a07ef2) {
                case -2035499323:
                    str = "\u06dc\u06d8\u06eb\u06e2\u06e7\u06e6\u06e2\u06d7\u06d8\u06d6\u06d7\u06d6\u06e1\u06d6\u06e8\u06e6\u06e7\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06e6\u06eb\u06e2\u06e2\u06e2\u06e6\u06d8";
                    continue;
                case 408590270:
                    // Forwards to the two-argument bind, so both overloads share a single call
                    // into ViewDataBinding.bind.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view with the given component; if the view does not map to a binding of
     * this class, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivitySdsourcesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        String str = "\u06eb\u06e5\u06e5\u06d8\u06e0\u06e8\u06d7\u06dc\u06e2\u06eb\u06df\u06eb\u06dc\u06e7\u06e0\u06e2\u06d9\u06e0\u06d6\u06d7\u06e4\u06e5\u06d6\u06e0\u06da\u06e4\u06d9\u06da\u06e2\u06da\u06da\u06eb\u06e1\u06d6\u06e7\u06d8\u06eb\u06e7\u06d9\u06e1\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06d6\u06e0\u06df\u06e4\u06e5\u06e4\u06eb\u06da\u06d7\u06da";
        while (true) {
            // The same selector scheme as in the other factories, with its own constants; only the
            // case that calls ViewDataBinding.bind leaves the loop.
            switch (str.hashCode() ^ 0x1d3 ^ 0x15a ^ 0x343 ^ 0x8c4cca0b) {
                case -811764427:
                    // Passing the layout id lets ViewDataBinding.bind pick the binding class for
                    // activity_sdsources; the result is then narrowed to this type.
                    return (ActivitySdsourcesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_sdsources);
                case 349085287:
                    str = "\u06e5\u06ec\u06da\u06ec\u06d9\u06d9\u06dc\u06e8\u06d6\u06dc\u06e7\u06e1\u06da\u06df\u06e1\u06d8\u06d8\u06df\u06df\u06e4\u06ec\u06e0\u06e7\u06eb\u06e7\u06e6\u06eb\u06eb\u06d9\u06ec\u06df\u06dc\u06e1\u06e7\u06d8\u06e2\u06d7\u06d6\u06ec\u06d8\u06dc\u06d8\u06d9\u06e0\u06e7\u06e2\u06e5\u06e8\u06d7\u06ec\u06e5";
                    continue;
                case 456293569:
                    str = "\u06e5\u06d9\u06e0\u06d6\u06d9\u06e6\u06e8\u06dc\u06df\u06e0\u06d6\u06dc\u06d7\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06e4\u06db\u06eb\u06e2\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06eb\u06d9\u06e0\u06eb\u06e7\u06db\u06e1\u06e5\u06d8\u06df\u06e2\u06e5\u06e7\u06d7\u06df\u06da\u06e5\u06da\u06e6\u06d8\u06ec\u06d8\u06e2\u06eb\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent; used when the caller will set the root view itself, for
     * example as an activity's content.
     */
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "\u06d7\u06d9\u06da\u06dc\u06d7\u06e8\u06df\u06e4\u06dc\u06e5\u06e1\u06e7\u06dc\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06d7\u06db\u06d9\u06df\u06e1\u06d8\u06ec\u06eb\u06d7\u06e7\u06e6\u06d7\u06d8\u06d8\u06e6\u06dc\u06d8\u06da\u06e2\u06e6\u06dc\u06dc\u06d8\u06df\u06e2\u06e7\u06d8\u06d7\u06df";
        while (true) {
            // Only the case that delegates returns; the other case swaps str so that the next pass
            // computes a different selector.
            switch (str.hashCode() ^ 0x14c ^ 0x2c1 ^ 0x12c ^ 0x38fdd316) {
                case 973850205:
                    // Forwards to inflate(LayoutInflater, Object) with the default component,
                    // which inflates with a null parent and no attaching.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                case 1189343791:
                    str = "\u06e4\u06e6\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06df\u06e0\u06e1\u06df\u06ec\u06e8\u06df\u06e6\u06d8\u06da\u06e1\u06e5\u06db\u06e1\u06d8\u06d9\u06d8\u06e5\u06dc\u06e4\u06e1\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates into an optional parent; when viewGroup is given, its layout params are applied to
     * the root, and attachToParent decides whether the root is also added to it.
     */
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Same dispatch pattern: several cases reassign str, and one case returns the delegated
        // result.
        String str = "\u06dc\u06db\u06e6\u06d8\u06e5\u06d7\u06df\u06e7\u06e7\u06dc\u06dc\u06ec\u06e1\u06d8\u06e5\u06e1\u06df\u06d8\u06e8\u06e1\u06e4\u06db\u06dc\u06e2\u06e4\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06e2\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 0x314 ^ 0x2e0 ^ 0x37a ^ 0x82172cc3) {
                case -1973497115:
                    str = "\u06e2\u06d8\u06e4\u06d8\u06e8\u06e6\u06d8\u06df\u06e1\u06df\u06d6\u06db\u06da\u06df\u06d7\u06e5\u06df\u06e1\u06d9\u06d6\u06d6\u06d8\u06e0\u06d6\u06d6\u06e8\u06eb\u06dc\u06ec\u06d6\u06eb";
                    continue;
                case -201898929:
                    str = "\u06d7\u06d6\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06d8\u06e2\u06e0\u06d7\u06df\u06df\u06e2\u06e5\u06d6\u06e7\u06dc\u06e8\u06e1\u06e5\u06dc\u06d9\u06eb\u06e5\u06eb\u06da\u06e5\u06d8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 33151002:
                    // Forwards all three arguments unchanged and adds the default component, so
                    // behaviour matches the four-argument overload.
                    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
                case 372271996:
                    str = "\u06da\u06e0\u06d6\u06e7\u06e6\u06d6\u06d9\u06e7\u06dc\u06da\u06e2\u06e7\u06ec\u06eb\u06da\u06e2\u06df\u06db\u06dc\u06e5\u06d8\u06dc\u06d9\u06e2\u06e4\u06e0\u06d6\u06e2\u06df\u06d8\u06e0\u06e7\u06eb\u06da\u06dc\u06e8\u06e8\u06e5\u06d9\u06d9\u06da\u06e1\u06d8\u06e6\u06e5\u06e1\u06eb\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The one inflate path that receives both an explicit parent and a component; the other
     * inflate overloads end either here or in inflate(LayoutInflater, Object).
     */
    @Deprecated
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        String str = "\u06d6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e0\u06da\u06d8\u06d7\u06e1\u06e6\u06d8\u06db\u06eb\u06e5\u06ec\u06db\u06da\u06df\u06dc\u06d9\u06d7\u06e4\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06ec\u06da\u06eb\u06e0\u06e1\u06d8\u06e5\u06e1\u06da\u06d9\u06e7\u06e7";
        while (true) {
            // Four of the five cases only replace str; the loop exits solely through the case that
            // calls inflateInternal.
            switch (str.hashCode() ^ 0x94 ^ 0x111 ^ 0x219 ^ 0xd3315669) {
                case -1269041463:
                    str = "\u06e0\u06e5\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06db\u06e4\u06e1\u06dc\u06d6\u06df\u06e5\u06e1\u06d9\u06d7\u06eb\u06d7\u06e6\u06d6\u06e6\u06d8\u06e5\u06e7\u06db\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06d7\u06d6\u06e5\u06da\u06d8\u06db";
                    continue;
                case -4929975:
                    // inflateInternal inflates activity_sdsources with the given parent and attach
                    // flag and returns its binding, which is cast here.
                    return (ActivitySdsourcesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_sdsources, viewGroup, attachToParent, bindingComponent);
                case 449997351:
                    str = "\u06e5\u06da\u06e5\u06e5\u06e2\u06df\u06e1\u06e4\u06e5\u06d8\u06ec\u06d7\u06df\u06df\u06d6\u06da\u06d6\u06d9\u06e7\u06ec\u06da\u06e2\u06e5\u06e0\u06e0\u06ec\u06dc\u06dc\u06df\u06d6\u06d8\u06d9\u06e1\u06e8\u06ec\u06dc\u06ec\u06e8\u06e6\u06e0\u06e1\u06e8\u06d6";
                    continue;
                case 1379671664:
                    str = "\u06e0\u06e5\u06dc\u06d8\u06ec\u06e0\u06e2\u06d8\u06e1\u06e8\u06d8\u06e0\u06dc\u06dc\u06e4\u06e5\u06d7\u06dc\u06e5\u06d6\u06d9\u06db\u06e7\u06d9\u06e4\u06dc\u06d8\u06d8\u06d9\u06e7\u06da\u06d8\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06da\u06e0\u06e4\u06df\u06e2\u06e0\u06d7\u06df\u06d8\u06e4\u06e7\u06e0\u06db\u06e6\u06e0\u06db\u06da\u06d7\u06da";
                    continue;
                case 1753358122:
                    str = "\u06e1\u06eb\u06e6\u06dc\u06ec\u06db\u06e5\u06e6\u06eb\u06d6\u06df\u06d6\u06d8\u06e1\u06db\u06df\u06d7\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06e6\u06e7\u06d8\u06d7\u06ec\u06d7\u06e8\u06e4\u06e8\u06eb\u06d6\u06da\u06dc\u06da\u06d7\u06e5\u06df\u06ec\u06d7\u06d9\u06e5\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with the given component but without a parent, so the root view gets no layout
     * params from a container.
     */
    @Deprecated
    @NonNull
    public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        String str = "\u06d7\u06e1\u06e0\u06e4\u06e5\u06d9\u06df\u06eb\u06d6\u06e4\u06df\u06dc\u06e8\u06e5\u06e4\u06e7\u06d8\u06d8\u06d8\u06e6\u06e2\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06da\u06e0\u06ec\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06d6\u06d8";
        while (true) {
            // Only the inflateInternal case returns; the other two cases overwrite str before the
            // loop repeats.
            switch (str.hashCode() ^ 0x3b7 ^ 0x101 ^ 0x35a ^ 0x83166a85) {
                case -1808120082:
                    str = "\u06e4\u06e2\u06d9\u06d7\u06e8\u06e2\u06e0\u06e0\u06e8\u06d8\u06d6\u06ec\u06da\u06e2\u06da\u06e2\u06e0\u06e5\u06db\u06eb\u06da\u06e7\u06e6\u06e7\u06e6\u06e1\u06e8\u06d8\u06dc\u06e8\u06d9\u06db\u06d6\u06d8\u06db\u06e1\u06d9\u06e0\u06da\u06da\u06ec\u06e6\u06ec\u06e7\u06e0\u06e6\u06d8\u06e0\u06e5\u06db";
                    continue;
                case 348188795:
                    str = "\u06e1\u06df\u06e5\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06ec\u06d7\u06dc\u06e2\u06d6\u06e7\u06d9\u06ec\u06d9\u06e1\u06d8\u06e0\u06db\u06db\u06da\u06d7\u06e1\u06d8\u06e5\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e8\u06e6\u06df";
                    continue;
                case 1800881177:
                    // Null parent with attachToParent false: the root is inflated detached, and
                    // adding it to a view hierarchy is left to the caller.
                    return (ActivitySdsourcesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_sdsources, null, false, bindingComponent);
                default:
                    continue;
            }
        }
    }
}
