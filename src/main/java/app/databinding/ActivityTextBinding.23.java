/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as a
 * ViewBinding. The one-argument inflate passes a null parent and no attach to the three-argument
 * inflate. That method inflates R.layout.activity_text, adds the root to the parent when asked,
 * and hands it to bind. bind looks up the child by R.id.tv_text and either builds the binding or
 * throws a NullPointerException that names the resource. Each method is a loop that switches on a
 * string's hash mixed with fixed constants, and every case picks the next step by reassigning that
 * string.
 */
package app.databinding;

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
import app.R;

/**
 * Holds view references resolved once at bind time; instances come only from bind through the
 * private constructor.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * The bound view cast to LinearLayout, returned by both getRootView and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; it is final, so it is set once and never re-resolved.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind, with its lookup and null check, is the only way to build an instance.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // Holds the id used both for the child lookup and for the resource name in the error
        // message.
        int i = 0;
        String str = "";
        String strResourceName = null;
        TextView textView = null;
        // Each pass hashes str, XORs it with the constants and runs one case; cases reassign str
        // and continue, so the method leaves only by return or throw, and unmatched values just
        // loop again.
        outer: while (true) {
            switch (str.hashCode() ^ 0x249 ^ 0x284 ^ 0x2bd ^ 0xc0378344) {
                case -994413349:
                    // The cast requires the passed view to be a LinearLayout; any other view type
                    // fails here with a ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                case -840002216:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -566362790:
                    {
                        // Branches on whether the required child view was found
                        String str2 = "";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xb12b057e) {
                                case -1601751652:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd5bd529) {
                                                case -1420177834:
                                                    // textView holds the result of findChildViewById,
                                                    // which is null when no descendant has the id, and
                                                    // that null check decides the next step.
                                                    str3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 436491180:
                                                    str3 = "";
                                                    continue;
                                                case 541789429:
                                                    str2 = "";
                                                    continue inner;
                                                case 1752368392:
                                                    str2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1148122762:
                                    str2 = "";
                                    continue;
                                case 390899560:
                                    str = "";
                                    continue outer;
                                case 407255873:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -502337009:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error message, and throws Resources.NotFoundException for an unknown id.
                    strResourceName = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 151138992:
                    // The message is the decoded prefix followed by the resource name, so the
                    // missing view is reported by its name rather than its number.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(strResourceName));
                case 349537461:
                    // Searches the children of view for the id and yields null when none matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case 365063817:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes no parent and no attach, so the caller must add the returned root to a view hierarchy
     * itself.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xf8 ^ 0x164 ^ 0x2e5 ^ 0x329fd82a) {
                case -753891290:
                    return inflate(layoutInflater, null, false);
                case 1806873962:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without attaching and adds the root itself only when attachToParent is set, then
     * passes the root to bind for the child lookup.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x27f ^ 0x3ec ^ 0x330 ^ 0xf6a890e) {
                case -1840931402:
                    return bind(root);
                case -1069366320:
                    str = "";
                    continue;
                case -1064718224:
                    str = "";
                    continue;
                case -782091255:
                    // attachToRoot is always false here, so inflate returns the layout's own root
                    // and not the parent. A non-null viewGroup is still used to build the root's
                    // layout params.
                    root = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case -723401282:
                    {
                        // Branches on whether the view is attached to the parent
                        String str2 = "";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x218a55bd) {
                                case -1214538514:
                                    str = "";
                                    continue outer;
                                case -924679064:
                                    str2 = "";
                                    continue;
                                case 593809266:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x2440fa98) {
                                                case 341960602:
                                                    // attachToParent selects the next step, so the
                                                    // addView step below runs only when attaching was
                                                    // requested.
                                                    str3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1085495191:
                                                    str3 = "";
                                                    continue;
                                                case 1318984977:
                                                    str2 = "";
                                                    continue inner;
                                                case 1508118724:
                                                    str2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779689627:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 126776788:
                    str = "";
                    continue;
                case 864115164:
                    // Needs a non-null viewGroup; asking to attach with a null parent throws a
                    // NullPointerException here.
                    viewGroup.addView(root);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRootView, typed as a plain View to satisfy the interface.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x22b ^ 0x193 ^ 0x179 ^ 0xa56cb300) {
                case -1828081674:
                    str = "";
                    continue;
                case 1209805511:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root typed as LinearLayout, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x217 ^ 0xe6 ^ 0x7c ^ 0xacfbdfd0) {
                case -1919753008:
                    str = "";
                    continue;
                case -254948448:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
