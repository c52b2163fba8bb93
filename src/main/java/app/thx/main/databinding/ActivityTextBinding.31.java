/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView, to typed fields. Both
 * inflate overloads end in bind: the short one passes a null parent and no attaching, and the long
 * one inflates the layout, may add the root to the parent itself, then hands the root to bind.
 * bind looks up the child view by its resource id and either builds the binding or throws. Each
 * method runs a loop in which a string state's hash code, XORed with fixed constants, picks the
 * switch case, and each case sets the state for the next pass.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * Generated view binding for {@code R.layout.activity_text}.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any
     * other type fails with ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text, exposed publicly for callers to read and change.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class instances come only from bind, which both inflate overloads
     * end with.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop exits only when the state's hash selects the return case; the other case resets
        // the state and loops again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xA1165692 ^ 0x17C ^ 0x44 ^ 0x281) {
                case 1824768490:
                    return this.rootView;
                case -1150956527:
                    state = "";
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, giving ViewBinding callers the same root typed as a plain
        // View.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xB353427E ^ 0x1DD ^ 0xEC ^ 0xB9) {
                case -545701526:
                    state = "";
                    continue;
                case -13280384:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at zero and is set to R.id.tv_text in one case; the lookup and resource-name
        // cases read whatever id holds when they run.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xFAE98412 ^ 0x19C ^ 0x79 ^ 0xD7) {
                case -1937443255:
                    // The casts succeed only if rootView is a LinearLayout and the found child is
                    // a TextView.
                    return new ActivityTextBinding((LinearLayout) rootView, (TextView) textView);
                case -1874783908:
                    // findChildViewById searches rootView's children for id and yields null when
                    // none matches, which the textView test further down reads.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1808426707:
                    // getResourceName turns id into its full resource name for the error message
                    // and throws Resources.NotFoundException if id is not a known resource.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1625463148:
                    String decodeString = StringDecoder.decode("", "");
                    // The decoded prefix joined with the resource name becomes the
                    // NullPointerException message, so a missing view is reported by its name.
                    throw new NullPointerException(decodeString.concat(resourceName));
                case 1064578165:
                    state = "";
                    continue;
                case 1203664913: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x45FECE4C) {
                            case -1528953496:
                                state = "";
                                continue dispatch;
                            case -222417997: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xF223EA11) {
                                        case 58283971:
                                            branchState = "";
                                            continue branch;
                                        case 1162794606:
                                            checkState = "";
                                            continue;
                                        case 1999759486:
                                            // This test of textView against null is the one place
                                            // the lookup result chooses the next state.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case 2018709180:
                                            branchState = "";
                                            continue branch;
                                    }
                                }
                            }
                            case 547876537:
                                state = "";
                                continue dispatch;
                            case 766708262:
                                branchState = "";
                                continue;
                        }
                    }
                }
                case 1694810501:
                    // The lookup and the error message both read id, so this case has to run
                    // before them for the search to target tv_text.
                    id = R.id.tv_text;
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x70421F74 ^ 0x337 ^ 0x1DC ^ 0x10A) {
                case 974535648:
                    state = "";
                    continue;
                case 1503495727:
                    // Passes a null parent and attachToParent false, so the returned root is left
                    // detached for the caller to place.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x15EF5CB3 ^ 0x185 ^ 0x396 ^ 0x32D) {
                case -1470704268:
                    // attachToRoot is false so the inflater only uses parent for layout params;
                    // any attaching is done by the separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1377233364:
                    // This dereferences parent, so reaching it with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1370197350:
                    state = "";
                    continue;
                case 787095763:
                    state = "";
                    continue;
                case 1178195441: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x1FB74560) {
                            case -428515069: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xCD89680C) {
                                        case -2102926758:
                                            branchState = "";
                                            continue branch;
                                        case 617100060:
                                            branchState = "";
                                            continue branch;
                                        case 844140202:
                                            // The flag is read only here, and its value chooses
                                            // the next state.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 955735553:
                                            flagState = "";
                                            continue;
                                    }
                                }
                            }
                            case 100071162:
                                branchState = "";
                                continue;
                            case 793548734:
                                state = "";
                                continue dispatch;
                            case 872343389:
                                state = "";
                                continue dispatch;
                        }
                    }
                }
                case 1466720639:
                    state = "";
                    continue;
                case 1612029122:
                    // Hands the inflated root to bind, which resolves tv_text and either builds
                    // the binding or throws.
                    return bind(root);
            }
        }
    }
}
