/*
 * Connects a layout containing one text view to typed fields for Android view binding. Both
 * inflate overloads end in the three-argument version, which inflates the layout detached, may add
 * it to the given parent, and then hands the inflated root to bind. bind looks up the text view by
 * its ID and builds the binding, or throws NullPointerException naming the missing resource. Every
 * method runs as a loop that switches on a hash derived from a local state string, and each case
 * performs one step until a case returns or throws.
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

import app.R;

import util.StringDecoder;

/**
 * Instances are built only through bind, because the constructor is private.
 */
public final class TextActivityBinding225 implements ViewBinding {
    /**
     * bind casts the passed view to LinearLayout, so a root of any other type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind refuses to construct a binding when this view is absent, so the field is never null on
     * a built instance.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding225(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The hash of this string, XORed with the constants, selects the case; the loop repeats
        // until the returning case is reached.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x269 ^ 0x215 ^ 0x647fd52e) {
                case -154935600:
                    state = "";
                    continue;
                case 1135365623:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding225 inflate(@NonNull LayoutInflater inflater) {
        // The returning case delegates with a null parent and false, so the layout is inflated
        // without being attached.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1A7 ^ 0x2F7 ^ 0x22A ^ 0xa6a779bc) {
                case -709977562:
                    state = "";
                    continue;
                case 2112442708:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding225 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root is shared across cases: the inflate case fills it, and the addView and bind cases
        // read it.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xAF ^ 0x2DA ^ 0x3BF ^ 0x8ad4bd0) {
                case -2120992538:
                    // Passing false here keeps inflate returning the inflated view itself rather
                    // than the parent, and attachment is done separately through addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_xwcvilc63, parent, false);
                    state = "";
                    continue;
                case -1130252635: {
                    // Decides whether the inflated view is attached to the parent
                    String branchState = "";
                    branch:
                    while (true) {
                        // The nested loop reads attachToParent and then returns control to the
                        // outer loop through one of its exits.
                        switch (branchState.hashCode() ^ 0x37d8f453) {
                            case 283964622: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x2473d737) {
                                        case -286658036:
                                            branchState = "";
                                            continue branch;
                                        case 1008409610:
                                            branchState = "";
                                            continue branch;
                                        case 1476863972:
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        case 1631183427:
                                            innerState = "";
                                            continue;
                                    }
                                }
                            }
                            case 364559837:
                                state = "";
                                continue outer;
                            case 1301809327:
                                branchState = "";
                                continue;
                            case 1813836011:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -931128522:
                    state = "";
                    continue;
                case -283292417:
                    // The binding is built from the inflated layout root, never from the parent.
                    return bind(root);
                case -76313519:
                    state = "";
                    continue;
                case 351905449:
                    // parent is dereferenced here, so this step needs a non-null parent; the
                    // one-argument inflate passes null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1451830307:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding225 bind(@NonNull View rootView) {
        // id, resourceName and tvText carry values between cases: id must be set before both the
        // lookup and the name resolution that read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x363 ^ 0x2C1 ^ 0x10 ^ 0xbfcb67ac) {
                case -1651640637:
                    // findChildViewById searches rootView's descendants for the ID and yields null
                    // when no match exists, which the check case handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1315561871:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -903286412:
                    state = "";
                    continue;
                case -31747638:
                    // Only reached with tvText set; the cast requires the layout root to be a
                    // LinearLayout.
                    return new TextActivityBinding225((LinearLayout) rootView, tvText);
                case 31829921: {
                    // Checks whether the required text view was found
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x4d9b82c) {
                            case -1658840707: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xd618d037) {
                                        case -2033385860:
                                            branchState = "";
                                            continue branch;
                                        case 1156979492:
                                            branchState = "";
                                            continue branch;
                                        case 1228686642:
                                            innerState = "";
                                            continue;
                                        case 1893380390:
                                            innerState = tvText != null ? "" : "";
                                            continue;
                                    }
                                }
                            }
                            case -1625038912:
                                branchState = "";
                                continue;
                            case -224438432:
                                state = "";
                                continue outer;
                            case 1298904301:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1372430126:
                    // Turns the numeric ID into its full resource name so the exception message
                    // identifies which view is missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1939249171:
                    // The message is the decoded prefix followed by the resource name found above.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }
}
