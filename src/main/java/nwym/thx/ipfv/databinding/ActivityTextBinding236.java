/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers reach
 * that text view without looking it up by hand. The inflate methods turn the layout resource into
 * views, can add the root to a parent, and pass the root to bind. bind finds the text view and
 * wraps both views in a new binding, and it is the only caller of the private constructor. Each
 * method runs as a loop in which a string state, read through its hash code, picks the case to run
 * next, and each case is one step.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.thx.client.R;

public final class ActivityTextBinding236 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The one child view this binding exposes, found by id in bind.
     */
    @NonNull
    public final TextView tvText;
    private ActivityTextBinding236(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods hand back the
     * same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String tmp = "";
        while (true) {
            switch (tmp.hashCode()^0x1c5^0x77^0x1b5^0x7c3d009e) {
            case -342627530:
                return getRootLayout();
            case -38343195:
                tmp = "" ;
                continue;
            default:
                continue;
            }
        }
    }
    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods rather than plain View ones.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String tmp = "";
        while (true) {
            switch (tmp.hashCode()^0xb^0x253^0x33^0x327fb8cf) {
            case -1813916232:
                return rootView;
            case 1642899210:
                tmp = "" ;
                continue;
            default:
                continue;
            }
        }
    }
    /**
     * Shorthand for inflating with no parent and no attaching, so the inflated root gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityTextBinding236 inflate(
            @NonNull LayoutInflater inflater) {
        String tmp = "";
        while (true) {
            switch (tmp.hashCode()^0x250^0x2f7^0x154^0x3097aacd) {
            case -1441150404:
                tmp = "" ;
                continue;
            case -881739238:
                return inflate(inflater, null, false);
            default:
                continue;
            }
        }
    }
    /**
     * Full inflate path: the layout is inflated, added to parent when the caller asks, and then
     * handed to bind.
     */
    @NonNull
    public static ActivityTextBinding236 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String tmp = "";
        outer:
        while (true) {
            switch (tmp.hashCode()^0x230^0xc5^0x176^0xa47e6863) {
            case -1366546501:
                // Inflates with attachToRoot false even when a parent is given, so the parent only
                // supplies layout params and the returned view is the layout root itself rather
                // than the parent; attaching is left to the separate addView step.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_vykynoc66, parent, false);
                tmp = "" ;
                continue;
            case -970848538:
                return bind(root);
            case -53721910:
                // This step dereferences parent, so a caller that asks to attach must pass a
                // non-null parent.
                parent.addView(root);
                tmp = "" ;
                continue;
            case 754598362:
                tmp = "" ;
                continue;
            // This nested block reads attachToParent while choosing the next state.
            case 1489246705: {
                String s0 = "";
                middle:
                while (true) {
                    switch (s0.hashCode()^0xee7dfdc4) {
                    case -2145796787: {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode()^0x59a1d00) {
                            case -557942793:
                                s1 = attachToParent ? "" : "";
                                continue;
                            case 326141176:
                                s1 = "" ;
                                continue;
                            case 762475986:
                                s0 = "" ;
                                continue middle;
                            case 858117672:
                                s0 = "" ;
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    }
                    case -779223034:
                        s0 = "" ;
                        continue;
                    case -776611056:
                        tmp = "" ;
                        continue outer;
                    case 931082601:
                        tmp = "" ;
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 1613361636:
                tmp = "" ;
                continue;
            case 1848230106:
                tmp = "" ;
                continue;
            default:
                continue;
            }
        }
    }
    /**
     * Looks up the text view under rootView and builds the binding, so rootView must be the
     * LinearLayout root of this layout.
     */
    @NonNull
    public static ActivityTextBinding236 bind(@NonNull View rootView) {
        int id = 0;
        String tmp = "";
        String resourceName = null;
        TextView tvText = null;
        // Each state string selects the next step through its hash code
        outer:
        while (true) {
            switch (tmp.hashCode()^0x31f^0x282^0x88^0x76969362) {
            case -2105662217:
                // Resolves the numeric id into its full resource name, which the exception below
                // appends to its message.
                resourceName = rootView.getResources().getResourceName(id);
                tmp = "" ;
                continue;
            case -2094549027:
                // Ends binding with a NullPointerException whose message is the decoded prefix
                // followed by the resource name found above.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            case -1620278506: {
                String s0 = "";
                middle:
                while (true) {
                    switch (s0.hashCode()^0x3b80e322) {
                    case 129883228: {
                        String s1 = "";
                        while (true) {
                            switch (s1.hashCode()^0x87a5a62a) {
                            case -116233806:
                                s0 = "" ;
                                continue middle;
                            case -107530320:
                                s0 = "" ;
                                continue middle;
                            case 250729076:
                                s1 = "" ;
                                continue;
                            case 2135089534:
                                // The null check on the lookup result feeds the choice of the next
                                // state.
                                s1 = tvText != null ? "" : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 639098018:
                        tmp = "" ;
                        continue outer;
                    case 857173246:
                        tmp = "" ;
                        continue outer;
                    case 1731267548:
                        s0 = "" ;
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case -883161082:
                tmp = "" ;
                continue;
            case -277648403:
                // Casts the root without a check, so a root of any other type throws
                // ClassCastException here.
                return new ActivityTextBinding236((LinearLayout) rootView, tvText);
            case 427378746:
                // The id is kept in a local so the lookup and the error message use the same
                // value.
                id = R.id.tv_text;
                tmp = "" ;
                continue;
            case 997845178:
                // findChildViewById searches the descendants of rootView and yields null, not an
                // exception, when no view has the id.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                tmp = "" ;
                continue;
            default:
                continue;
            }
        }
    }
}
