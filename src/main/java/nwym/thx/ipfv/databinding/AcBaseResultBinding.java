/*
 * Binds the ac_base_result layout for code that needs to reach its views. A ViewDataBinding
 * subclass keeps a final reference to each of those views, set once by the constructor. The static
 * bind methods attach to a view tree that already exists, and the inflate methods build one from
 * R.layout.ac_base_result. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those make
 * the ViewDataBinding call. Each static method spins in a loop, switching on a value derived from
 * a local state string, and leaves it only through the case that delegates.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

public abstract class AcBaseResultBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContentViewSplash;
    @NonNull
    public final TextView delayDv;
    @NonNull
    public final TextView deleayTv;
    @NonNull
    public final TextView downloadDv;
    @NonNull
    public final TextView downloadTv;
    @NonNull
    public final FrameLayout framelayout;
    @NonNull
    public final LinearLayout linear;
    @NonNull
    public final ImageView logoIv;
    @NonNull
    public final ConstraintLayout resultCl;
    @NonNull
    public final ConstraintLayout speedCl;
    @NonNull
    public final ImageView speedLogoIv;
    @NonNull
    public final TextView subTitleTv;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;
    /**
     * Holds a nested binding instead of a single view, so the app bar's own views are reached
     * through this object rather than through fields on this class.
     */
    @NonNull
    public final BaseAppBarBinding titleBar;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final TextView upDv;
    @NonNull
    public final TextView uploadTv;

    /**
     * Needs views that have already been looked up under the root. The super call has to run
     * first, as Java requires, and passes on the binding component, the root view and the count of
     * local observable fields that ViewDataBinding tracks. The assignments after it only copy each
     * argument into its field of the same name.
     */
    protected AcBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContentViewSplash, TextView delayDv, TextView deleayTv, TextView downloadDv, TextView downloadTv, FrameLayout framelayout, LinearLayout linear, ImageView logoIv, ConstraintLayout resultCl, ConstraintLayout speedCl, ImageView speedLogoIv, TextView subTitleTv, TextView title1, TextView title2, TextView title3, BaseAppBarBinding titleBar, TextView titleTv, TextView upDv, TextView uploadTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContentViewSplash = adContentViewSplash;
        this.delayDv = delayDv;
        this.deleayTv = deleayTv;
        this.downloadDv = downloadDv;
        this.downloadTv = downloadTv;
        this.framelayout = framelayout;
        this.linear = linear;
        this.logoIv = logoIv;
        this.resultCl = resultCl;
        this.speedCl = speedCl;
        this.speedLogoIv = speedLogoIv;
        this.subTitleTv = subTitleTv;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
        this.titleBar = titleBar;
        this.titleTv = titleTv;
        this.upDv = upDv;
        this.uploadTv = uploadTv;
    }

    /**
     * Binds to a root view that already holds this layout, using the default binding component, so
     * callers do not have to pass one.
     */
    public static AcBaseResultBinding bind(@NonNull View root) {
        String state = "\u06e7\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e4\u06da\u06d8\u06d8\u06e8\u06e4\u06e5\u06d6\u06d9\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e5\u06ec\u06ec\u06e5\u06ec\u06d8\u06e6\u06dc\u06e4\u06e4\u06e1\u06d9\u06e0\u06da\u06e8\u06d8\u06e5\u06d9\u06e8";
        while (true) {
            // The switch value is the state string's hashCode XORed with fixed constants. Only the
            // case that delegates returns. Any other matching case puts a new string in state and
            // goes round the loop again.
            switch (state.hashCode() ^ 0x2a2 ^ 0x3f3 ^ 0x1a9 ^ 0xd6d43248) {
                case 896274130:
                    state = "\u06e5\u06dc\u06df\u06e8\u06da\u06e4\u06e1\u06e6\u06df\u06e1\u06d8\u06e5\u06e7\u06e1\u06e8\u06d8\u06dc\u06d9\u06e8\u06dc\u06e0\u06e8\u06e1\u06e0\u06e5\u06d7\u06e5\u06e7\u06d8\u06e2\u06df\u06da\u06dc\u06e8\u06ec\u06db\u06e6\u06dc\u06e1\u06e8\u06ec\u06d7\u06e1\u06e0\u06e2\u06e4\u06dc\u06ec\u06df\u06d6";
                    break;
                case 1378957012:
                    // The result comes entirely from the two-argument overload; this method adds
                    // only the default component.
                    return bind(root, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Deprecated overload where the caller picks the binding component, which may be null.
     */
    @Deprecated
    public static AcBaseResultBinding bind(@NonNull View root, @Nullable Object _bindingComponent) {
        String state = "\u06db\u06e4\u06e8\u06da\u06e0\u06e8\u06df\u06eb\u06e8\u06d8\u06dc\u06e6\u06df\u06ec\u06ec\u06da\u06d9\u06e5\u06e6\u06dc\u06e2\u06e8\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06da\u06df\u06e1\u06e6\u06e6\u06d8\u06d6\u06db\u06e7\u06df\u06ec\u06e2\u06e5\u06d7\u06e4\u06e6\u06da\u06e1\u06eb\u06e8\u06d8\u06e8\u06da\u06df\u06e5\u06df\u06d6\u06d8\u06e1\u06e2";
        while (true) {
            // Uses the same loop pattern as the overload above, with its own constants and case
            // values.
            switch (state.hashCode() ^ 0x3e ^ 0x67 ^ 0x2fe ^ 0x6b0cfd13) {
                case -1373438594:
                    // Calls ViewDataBinding's bind with the ac_base_result layout id and casts the
                    // result to this type. The cast depends on that layout id producing this
                    // binding class; with any other layout it would fail at run time.
                    return (AcBaseResultBinding) bind(_bindingComponent, root, R.layout.ac_base_result);
                case 6652699:
                    state = "\u06d7\u06e4\u06d6\u06d8\u06d9\u06e4\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06e5\u06e5\u06e8\u06e1\u06d8\u06d8\u06db\u06e4\u06db\u06e2\u06e2\u06eb\u06db\u06dc\u06e1\u06d8\u06e8\u06d9\u06e8\u06e6\u06d6\u06ec";
                    break;
                case 1912059865:
                    state = "\u06e2\u06e7\u06eb\u06d9\u06e5\u06eb\u06d6\u06d7\u06e6\u06e0\u06e8\u06e6\u06da\u06e1\u06e1\u06db\u06da\u06e6\u06d8\u06d7\u06dc\u06da\u06ec\u06e4\u06dc\u06d9\u06d7\u06ec\u06e2\u06db\u06e1\u06d8\u06e1\u06e7\u06d8\u06d7\u06d6\u06e5";
                    break;
            }
        }
    }

    /**
     * Inflates the layout with no parent view and the default component, so the caller must attach
     * the returned binding's root view itself.
     */
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06da\u06ec\u06d8\u06eb\u06e5\u06d8\u06e8\u06e0\u06ec\u06e7\u06eb\u06d6\u06d8\u06db\u06eb\u06eb\u06df\u06dc\u06e4\u06ec\u06d9\u06e2\u06e0\u06df\u06da\u06df\u06d8\u06e1\u06d8\u06da\u06d8\u06e7\u06d6\u06dc\u06e7\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06e1\u06e1\u06df\u06e4\u06e1\u06df\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06e7\u06dc";
        while (true) {
            // Returns only in the case that delegates; the other case swaps in a new state string
            // and loops again.
            switch (state.hashCode() ^ 0x1a ^ 0x385 ^ 0x2ed ^ 0x1009a7b6) {
                case -1021279945:
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case 12425648:
                    state = "\u06d6\u06d7\u06e4\u06ec\u06e2\u06e6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e4\u06d6\u06d8\u06dc\u06e4\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e6\u06da\u06d6\u06db\u06ec\u06eb\u06d8\u06d6\u06e7\u06e0\u06ec\u06e4\u06d7\u06ec\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06d9\u06da\u06da\u06e5\u06ec\u06e5\u06d8\u06e1\u06e8\u06db";
                    break;
            }
        }
    }

    /**
     * The root and attachToRoot arguments keep their LayoutInflater meaning. A non-null root
     * supplies layout params, and attachToRoot set to true also adds the new view to that root.
     */
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        String state = "\u06d6\u06e6\u06e5\u06db\u06e0\u06d6\u06da\u06d9\u06e7\u06e6\u06e2\u06e8\u06df\u06df\u06e0\u06ec\u06d6\u06db\u06d7\u06e1\u06e1\u06d8\u06e7\u06e1\u06eb\u06db\u06e0\u06e7\u06e5\u06d8\u06e4\u06d8\u06eb\u06db\u06d8\u06da\u06da\u06e7\u06e8\u06e4\u06e0\u06e1\u06e0\u06e1\u06dc\u06da\u06d7\u06e1";
        while (true) {
            // Three cases only replace the state string; control leaves the loop through the case
            // that calls the four-argument overload.
            switch (state.hashCode() ^ 0x257 ^ 0x329 ^ 0x31e ^ 0x287007e4) {
                case 201808501:
                    state = "\u06e2\u06df\u06da\u06ec\u06d7\u06e6\u06df\u06da\u06eb\u06db\u06e7\u06eb\u06d8\u06db\u06e2\u06d9\u06e1\u06e7\u06d8\u06e6\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e6\u06e4\u06e1\u06da\u06d9\u06eb\u06e2\u06dc\u06e1\u06e0\u06db\u06e2\u06d7\u06e0\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06e0";
                    break;
                case 799035051:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06da\u06e5\u06df\u06e6\u06e1\u06d7\u06e5\u06d7\u06dc\u06e1\u06d6\u06d9\u06d7\u06e1\u06d8\u06e0\u06e0\u06d7\u06e1\u06d8\u06db\u06d8\u06dc\u06d8\u06dc\u06d6";
                    break;
                case 1090728719:
                    state = "\u06e2\u06e6\u06d7\u06eb\u06e5\u06eb\u06db\u06e1\u06e4\u06e8\u06dc\u06e7\u06d8\u06e0\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d6\u06da\u06e2\u06e7\u06dc\u06e5\u06d8\u06db\u06d8\u06e8\u06e7\u06d8\u06d7\u06eb\u06db\u06e5\u06dc\u06e5\u06d8\u06e2\u06e8\u06e7";
                    break;
                case 1730050164:
                    // Passes root and attachToRoot through unchanged and adds the default binding
                    // component.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Deprecated overload that does the inflation for both the three-argument form and itself,
     * taking the binding component from the caller.
     */
    @Deprecated
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        String state = "\u06d7\u06d7\u06db\u06ec\u06e8\u06e1\u06e0\u06e2\u06d6\u06d8\u06d8\u06e4\u06d8\u06dc\u06e0\u06dc\u06eb\u06da\u06eb\u06df\u06d6\u06d7\u06e8\u06ec\u06d8\u06e5\u06e4\u06dc\u06d6\u06e1\u06d7\u06e8\u06ec\u06d8\u06e6\u06d8";
        while (true) {
            // Four cases only assign new state strings; the only exit is the case that returns the
            // inflated binding.
            switch (state.hashCode() ^ 0x3da ^ 0x23f ^ 0x254 ^ 0x1e1613a1) {
                case -1755465679:
                    state = "\u06e8\u06e1\u06d8\u06d8\u06e8\u06e2\u06d6\u06e8\u06eb\u06e2\u06dc\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06d9\u06e7\u06d7\u06e1\u06e5\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06da\u06df\u06df\u06d6\u06df\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06dc\u06e1\u06d8\u06e6\u06da\u06e2\u06e5\u06e0\u06ec\u06d7\u06ec\u06e8\u06e6\u06da\u06eb\u06dc\u06d9\u06d6";
                    break;
                case -628945729:
                    state = "\u06d6\u06e5\u06d7\u06e0\u06e7\u06e7\u06dc\u06eb\u06d9\u06e2\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06d7\u06e1\u06e6\u06d7\u06d6\u06e0\u06e8\u06e5\u06e6\u06d8\u06da\u06e8\u06da\u06e2\u06eb\u06e4\u06e1\u06dc\u06e2\u06eb\u06d8\u06da\u06e6\u06e2\u06e5\u06e1\u06e2\u06d7\u06e4\u06d9\u06dc\u06e8\u06d6\u06e5";
                    break;
                case -285522748:
                    state = "\u06db\u06d9\u06d9\u06da\u06db\u06e6\u06e1\u06da\u06e7\u06db\u06e8\u06eb\u06e1\u06df\u06e7\u06e6\u06e7\u06e1\u06e6\u06e1\u06eb\u06e6\u06e5\u06e1\u06e8\u06e4\u06e1\u06d8\u06e8\u06da\u06e5";
                    break;
                case 6480166:
                    state = "\u06e0\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e1\u06d7\u06d7\u06eb\u06e2\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e6\u06da\u06ec\u06e4\u06e2\u06d8\u06e6\u06e5\u06e8\u06e7\u06da\u06db\u06e5\u06e7\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06e6\u06e1\u06ec\u06e7\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06d9\u06e4";
                    break;
                case 694176493:
                    // Uses ViewDataBinding.inflateInternal with the ac_base_result layout id, then
                    // casts the result to this class. Everything the caller passed goes through
                    // unchanged.
                    return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result,
                            root, attachToRoot, _bindingComponent);
            }
        }
    }

    /**
     * Deprecated overload that inflates with no parent, using the binding component the caller
     * gives.
     */
    @Deprecated
    @NonNull
    public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        String state = "\u06e1\u06e4\u06e1\u06d8\u06e2\u06eb\u06e5\u06e5\u06e1\u06e7\u06d8\u06d9\u06e5\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06e7\u06d9\u06e6\u06d8\u06dc\u06dc\u06df\u06e5\u06db\u06d6\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06e1\u06d9\u06e2\u06da\u06da\u06e8\u06eb\u06dc\u06e8\u06ec\u06eb\u06dc";
        while (true) {
            // Two cases replace the state string; the case that calls inflateInternal is the only
            // one that returns.
            switch (state.hashCode() ^ 0xcd ^ 0x2ca ^ 0x2c5 ^ 0x8cd6529c) {
                case -1830996760:
                    state = "\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06e5\u06e6\u06e2\u06d9\u06dc\u06ec\u06e0\u06e8\u06e2\u06e8\u06dc\u06d8\u06dc\u06e8\u06d7\u06eb\u06e7\u06d9\u06d7\u06d6\u06eb\u06e5\u06e8\u06db\u06e0\u06df\u06e2\u06dc\u06d7\u06e4\u06d6\u06e2\u06e6\u06db\u06d9\u06da\u06e6\u06df\u06e7\u06d9\u06dc\u06e0";
                    break;
                case -290695176:
                    // Passes null as the parent and false for attachToRoot. The new view therefore
                    // has no parent and no layout params from one until the caller adds getRoot()
                    // to a container.
                    return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result,
                            null, false, _bindingComponent);
                case -236992147:
                    state = "\u06ec\u06e7\u06e8\u06e7\u06d8\u06db\u06d6\u06eb\u06e0\u06db\u06d8\u06eb\u06da\u06da\u06e8\u06e4\u06d6\u06e5\u06e0\u06e2\u06d7\u06eb\u06dc\u06eb\u06eb\u06d6\u06eb\u06d6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06dc\u06eb\u06d9";
                    break;
            }
        }
    }
}
