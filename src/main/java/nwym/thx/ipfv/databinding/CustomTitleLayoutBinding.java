/*
 * Binds the custom_title_layout resource to a typed object that exposes the layout's back
 * ImageView, and builds that object either from an existing view or by inflating the layout. The
 * public factories that take no component object fill one in from
 * DataBindingUtil.getDefaultComponent() and hand off to the deprecated overloads, which take it
 * explicitly. Those overloads call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.custom_title_layout and cast the result to this class. Each factory reaches its call
 * through a loop that switches on a value computed from a local string's hash code, and it leaves
 * that loop only by returning.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

/**
 * The factories cast whatever ViewDataBinding returns for custom_title_layout to this type, so a
 * binding of any other class would fail there with a ClassCastException.
 */
public abstract class CustomTitleLayoutBinding extends ViewDataBinding {

    /**
     * Final and marked non-null, so it is set once by the constructor and callers can reach the
     * layout's back icon without a null check.
     */
    @NonNull
    public final ImageView customBack;

    /**
     * Passes the component object, root view and int unchanged to ViewDataBinding and keeps the
     * image view. Because it is protected, code outside the package and outside subclasses obtains
     * instances only through bind or inflate.
     */
    protected CustomTitleLayoutBinding(Object obj, View view, int i, ImageView imageView) {
        super(obj, view, i);
        this.customBack = imageView;
    }

    public static CustomTitleLayoutBinding bind(@NonNull View view) {
        String s = "\u06eb\u06dc\u06e7\u06d8\u06df\u06d8\u06d9\u06dc\u06d6\u06e1\u06d8\u06e7\u06eb\u06e2\u06ec\u06ec\u06dc\u06dc\u06e6\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06d6\u06dc";
        while (true) {
            // The key is the hash of s XORed with four constants. The one non-returning case
            // replaces s with another string, and the default case leaves s as it is, so the loop
            // ends only through the case that returns.
            switch ((((s.hashCode() ^ 0x33a) ^ 0x3c5) ^ 0x279) ^ 0xed04e44a) {
                case -2091473249:
                    // Supplies DataBindingUtil's default component, so the deprecated two-argument
                    // bind receives the same arguments a caller would otherwise pass explicitly.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case -1012443363:
                    s = "\u06dc\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06e4\u06e1\u06ec\u06d6\u06e8\u06d6\u06d9\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d6\u06d7\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e7\u06da\u06e6\u06e6\u06da\u06e4\u06eb\u06e5\u06e2\u06df\u06e1\u06e4";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Marked deprecated. The one-argument bind reaches this overload with the default component,
     * and obj may be null per its annotation.
     */
    @Deprecated
    public static CustomTitleLayoutBinding bind(@NonNull View view, @Nullable Object obj) {
        String s = "\u06e4\u06d9\u06e5\u06db\u06d7\u06e5\u06d8\u06d9\u06dc\u06d8\u06e7\u06db\u06e8\u06da\u06da\u06d6\u06eb\u06d8\u06d8\u06e5\u06dc\u06db\u06d6\u06e4\u06e1\u06d8\u06e5\u06ec\u06e6\u06d9\u06d6\u06df\u06ec\u06ec\u06d8\u06e7\u06e4\u06db\u06e2\u06e7\u06eb\u06dc\u06ec\u06e8\u06d8\u06e7\u06d6\u06e1\u06e4\u06df\u06e6\u06d9\u06e5\u06e8\u06dc\u06db\u06e6";
        while (true) {
            // Two cases swap in a new string and the default keeps the current one. Control leaves
            // only when the computed key matches the case that returns.
            switch ((((s.hashCode() ^ 0x3a4) ^ 0xd6) ^ 0x306) ^ 0xe0c7571c) {
                case -1904445373:
                    s = "\u06e2\u06e1\u06e8\u06db\u06e1\u06e1\u06e2\u06da\u06e8\u06e0\u06d7\u06e2\u06db\u06ec\u06db\u06e8\u06dc\u06e8\u06e1\u06e7\u06ec\u06e6\u06df\u06da\u06df\u06db\u06e1\u06ec\u06eb\u06d9\u06e7\u06e0\u06d6\u06d8\u06db\u06e7\u06df\u06e7\u06e1\u06e2\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06db\u06d7\u06e4\u06e4\u06e8\u06e5\u06e6\u06dc\u06e2\u06dc\u06d8";
                    break;
                case -1824915700:
                    // Binds an already inflated view against the layout id rather than inflating
                    // anything, so the view passed in must come from custom_title_layout for the
                    // cast to hold.
                    return (CustomTitleLayoutBinding) ViewDataBinding.bind(obj, view, R.layout.custom_title_layout);
                case 1630401775:
                    s = "\u06da\u06e0\u06e8\u06d8\u06d9\u06df\u06dc\u06e1\u06da\u06e5\u06d7\u06da\u06e7\u06e2\u06db\u06d6\u06d8\u06d9\u06d7\u06e6\u06e6\u06e6\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06eb\u06da\u06e1\u06e7\u06db\u06e6\u06db\u06e8\u06d8\u06d8\u06dc\u06dc\u06db\u06d8\u06e4\u06d6\u06e0\u06d9\u06e7\u06d6\u06dc\u06e8\u06d8\u06e5\u06df\u06eb\u06e5\u06d7\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String s = "\u06eb\u06ec\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06e2\u06ec\u06d9\u06e8\u06e1\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06eb\u06dc\u06db\u06e7\u06e1\u06e8\u06e8\u06d8\u06d7\u06db\u06e8\u06e6\u06d9\u06ec\u06e0\u06e0\u06df\u06d8\u06e7\u06e7\u06eb\u06da\u06e0\u06d9\u06db\u06e6\u06d7\u06da\u06d9\u06da\u06d7\u06db\u06da\u06eb";
        while (true) {
            // This loop uses the same hash-and-XOR scheme with its own constants, and only the
            // returning case ends it.
            switch ((((s.hashCode() ^ 0x357) ^ 0x3a) ^ 0xf3) ^ 0x2f0860c1) {
                case -1099306901:
                    // No parent is given here, so the call resolves to the two-argument inflate.
                    // That overload inflates with a null parent and an attach flag of false.
                    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
                case 450994565:
                    s = "\u06e0\u06e6\u06e7\u06da\u06d7\u06d7\u06da\u06eb\u06d6\u06dc\u06ec\u06d6\u06d6\u06ec\u06d7\u06e0\u06e0\u06d7\u06ec\u06d6\u06db\u06e7\u06dc\u06eb\u06e5\u06e1\u06d8\u06da\u06db\u06da\u06d9\u06e5\u06e5\u06e0\u06d9\u06d9\u06e4\u06d6\u06e7\u06e6\u06d9\u06e2\u06da\u06ec\u06d7\u06e1\u06e2\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * viewGroup may be null per its annotation. The boolean z is handed on unchanged as the
     * attach-to-parent flag of the four-argument inflate.
     */
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String s = "\u06dc\u06e7\u06e2\u06df\u06d7\u06e7\u06e6\u06e4\u06ec\u06dc\u06d9\u06d6\u06d8\u06da\u06e1\u06e8\u06db\u06e1\u06d8\u06e5\u06e6\u06e2\u06db\u06d9\u06e5\u06d8\u06da\u06df\u06eb\u06d7\u06e4\u06d9\u06e6\u06e1\u06d8\u06e5\u06e6\u06d9\u06dc\u06eb\u06e4\u06e7\u06dc\u06e1\u06ec\u06eb\u06d6\u06d7\u06d8\u06e0";
        while (true) {
            // Three of the four cases only reassign s before the next pass. Only the fourth
            // returns, and the default keeps looping on the unchanged string.
            switch ((((s.hashCode() ^ 0x3d3) ^ 0x100) ^ 0x208) ^ 0x38d4c0d1) {
                case -2082795226:
                    s = "\u06db\u06d6\u06df\u06e7\u06d9\u06e1\u06db\u06da\u06d9\u06da\u06e4\u06e2\u06db\u06e7\u06e1\u06e0\u06e5\u06e5\u06d7\u06ec\u06eb\u06e6\u06da\u06d6\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
                    break;
                case -408840427:
                    s = "\u06d9\u06e4\u06e5\u06d6\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06e7\u06d8\u06dc\u06d7\u06da\u06df\u06d8\u06df\u06e6\u06e6\u06d6\u06e7\u06d6\u06df\u06db\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06dc\u06e5\u06d8\u06e8\u06e5\u06e0\u06df\u06e6\u06da\u06e7\u06d8\u06d8\u06d8";
                    break;
                case -294004724:
                    // Adds the default component so this call carries the same arguments as the
                    // deprecated four-argument inflate, which does the actual inflation.
                    return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
                case 2111352526:
                    s = "\u06da\u06df\u06e6\u06d8\u06e8\u06dc\u06db\u06e1\u06dc\u06e5\u06e6\u06e5\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06db\u06df\u06e2\u06eb\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e6\u06ec\u06e1\u06d7\u06e1\u06da\u06e4\u06d7";
                    break;
                default:
                    break;
            }
        }
    }

    @Deprecated
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        String s = "\u06d9\u06e8\u06e8\u06e4\u06e8\u06dc\u06d8\u06df\u06e7\u06db\u06d7\u06eb\u06dc\u06d8\u06e0\u06e1\u06e1\u06e7\u06e6\u06e0\u06d8\u06e1\u06d6\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06d9\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06e0\u06e1\u06df\u06dc\u06e8\u06dc\u06db\u06df";
        while (true) {
            // Four cases reassign s and one returns. Reaching the inflation depends only on the
            // key produced from the current string.
            switch ((((s.hashCode() ^ 0x150) ^ 0x35f) ^ 0x31d) ^ 0xdd976fa3) {
                case -1779169046:
                    s = "\u06d8\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d9\u06e5\u06db\u06d9\u06d6\u06d8\u06eb\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06df\u06e1\u06d9\u06e6\u06e8\u06e6\u06d9\u06ec\u06e7\u06e6\u06d7\u06ec\u06ec\u06e5\u06d9\u06e7\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06ec\u06dc\u06db\u06e8\u06d6\u06d7\u06e0\u06e6\u06d8";
                    break;
                case -863031423:
                    s = "\u06da\u06e0\u06e1\u06d8\u06d8\u06da\u06e8\u06d7\u06d7\u06e6\u06d8\u06e7\u06ec\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06e6\u06e6\u06d6\u06eb\u06e5\u06e5\u06e6\u06e4\u06e6\u06e5\u06e6\u06eb\u06eb\u06e6";
                    break;
                case -589406684:
                    // Inflates custom_title_layout through ViewDataBinding.inflateInternal with
                    // the caller's parent, attach flag and component object, then casts the
                    // resulting binding to this type.
                    return (CustomTitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_title_layout, viewGroup, z, obj);
                case -302519443:
                    s = "\u06e2\u06e5\u06eb\u06e7\u06e5\u06d6\u06e0\u06e5\u06db\u06e7\u06d7\u06d6\u06d9\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06d7\u06df\u06d7\u06dc\u06ec\u06e1\u06d7\u06df\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8";
                    break;
                case -122589215:
                    s = "\u06ec\u06d8\u06e1\u06d8\u06d9\u06d7\u06e2\u06e4\u06df\u06e5\u06dc\u06d6\u06eb\u06d7\u06e0\u06e1\u06d8\u06e4\u06e4\u06e1\u06d8\u06e4\u06e4\u06e2\u06d7\u06e1\u06da\u06e1\u06e2\u06e6\u06d8\u06e1\u06e7\u06df\u06e8\u06e0\u06e8\u06da\u06da\u06e1\u06e5\u06db\u06e5\u06dc\u06e1\u06e7\u06e5\u06e7\u06e6\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    @Deprecated
    @NonNull
    public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        String s = "\u06da\u06e4\u06d6\u06d8\u06ec\u06da\u06e4\u06e4\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e4\u06d9\u06da\u06da\u06e7\u06d9\u06eb\u06d9\u06d6\u06d8\u06e2\u06d6\u06db\u06e1\u06e0\u06d6\u06eb\u06d7\u06eb\u06dc\u06e4\u06eb\u06e5\u06e8\u06e1\u06d7\u06e8\u06e6\u06d8\u06db\u06dc\u06df\u06d6\u06e2\u06d6\u06db\u06eb\u06dc\u06df\u06e5\u06d8\u06e0\u06d9\u06d8";
        while (true) {
            // As in the other factories, the string cases only steer the loop. The parameters are
            // untouched until the returning case uses them.
            switch ((((s.hashCode() ^ 0x199) ^ 0x2eb) ^ 0xf3) ^ 0xdcfb1ec5) {
                case -504052957:
                    s = "\u06e4\u06d7\u06e5\u06d8\u06e6\u06ec\u06e0\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06e0\u06d8\u06d8\u06d8\u06e1\u06e2\u06d9\u06d9\u06d7\u06ec\u06dc\u06dc\u06e1\u06d9\u06d7\u06d9\u06e1\u06e2\u06d7\u06e7\u06d6\u06e2\u06df\u06e2\u06e8\u06d8\u06e6\u06df\u06df\u06ec\u06d6\u06d7\u06dc\u06e0\u06e6\u06e7\u06df\u06e8\u06dc\u06e8\u06db\u06eb\u06d9\u06e5";
                    break;
                case 695478804:
                    s = "\u06d9\u06db\u06e8\u06ec\u06db\u06dc\u06da\u06eb\u06eb\u06e4\u06e4\u06eb\u06e8\u06d8\u06e8\u06e0\u06d7\u06e5\u06d8\u06e4\u06d6\u06e6\u06dc\u06dc\u06e1\u06dc\u06ec\u06e2\u06e5\u06df\u06d8\u06d8\u06e6\u06d8\u06e1\u06d9\u06d9\u06e4\u06db\u06e2\u06e5\u06e2\u06e4\u06d8\u06d8\u06db\u06da\u06db\u06e2\u06e1\u06d8\u06d8\u06e0\u06e4\u06e2\u06e8\u06eb\u06e6\u06d8";
                    break;
                case 1896516138:
                    // A null parent and a false attach flag mean the inflated root is not added to
                    // any view group, so the caller must attach binding.getRoot() itself.
                    return (CustomTitleLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.custom_title_layout, null, false, obj);
                default:
                    break;
            }
        }
    }
}
