/*
 * Binds a layout whose root is a LinearLayout containing a TextView found by R.id.tv_text, and
 * gives callers that TextView and the root. The inflate overloads inflate a layout resource, may
 * add it to a parent, and pass the new view to bind, which finds the child and builds the binding.
 * Each method runs a loop that takes the current state string's hashCode, XORs it with fixed
 * constants and switches on the result. Each case does one step and assigns the next state, so the
 * order of the steps comes from those assignments, not from the order of the statements.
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

import app.R;

/**
 * Both fields are set once in the private constructor, and the only call to that constructor is in
 * bind.
 */
public final class TextActivityBinding423 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Holds the view that bind found by tv_text and passed to the constructor.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding423(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Finds tv_text under rootView and wraps both views. rootView is cast to LinearLayout when the
     * binding is built, so passing any other view type fails with ClassCastException at that
     * point.
     */
    @NonNull
    public static TextActivityBinding423 bind(@NonNull final View rootView) {
        TextView tvText = null;

        String state = "";


        // Holds the resource id of the view being looked up. The lookup case and the error-name
        // case both read it, so it must be assigned before either of them runs.
        int id = 0;

        // Filled by the name-lookup case and appended to the exception message in the throw case.
        String missingId = null;
        // Control flow is driven by the hash codes of the state strings
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x19c ^ 0x12e ^ 0x89a56d86) {
                case 498532494:
                    state = "";
                    break;
                case -67018103:
                    // Turns the numeric id into its full resource name, so the exception can name
                    // the missing view. Resources.getResourceName throws NotFoundException for an
                    // id it does not know.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 317451485:
                    // findChildViewById searches rootView's descendants and returns null when none
                    // of them has this id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -1895062839:
                    // Stops binding with an exception whose message ends with the missing view's
                    // resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1466344664:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1192657672:
                    // Reached after the lookup; the cast here is what requires the root to be a
                    // LinearLayout.
                    return new TextActivityBinding423((LinearLayout) rootView, tvText);
                case 2047709861: {
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xb6da47ff) {
                            case 1026449149:
                                state = "";
                                continue outer;
                            case -116712545:
                                state = "";
                                continue outer;
                            case 175787969: {
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x765e5950) {
                                        case -1020931609:
                                            // Picks the next inner state depending on whether the
                                            // lookup found the view, so a found and a missing
                                            // TextView lead to different outer states.
                                            nullState = tvText != null ? "" : "";
                                            continue;
                                        case 761173877:
                                            nullState = "";
                                            continue;
                                        case 1831668956:
                                            checkState = "";
                                            continue middle;
                                        case 1228597809:
                                            checkState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 2042615329:
                                checkState = "";
                                break;
                        }
                    }
                }
            }
        }

    }

    /**
     * Delegates with a null parent and attachToParent false. With no parent, the inflater does not
     * apply layout params from a container to the root.
     */
    @NonNull
    public static TextActivityBinding423 inflate(@NonNull final LayoutInflater inflater) {

        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x147 ^ 0x13d ^ 0xccd3dd7) {
                case -838805441:
                    return inflate(inflater, null, false);
                case 1775545875:
                    state = "";
                    break;
            }
        }

    }

    /**
     * Always calls the inflater with attachToParent false and then adds the root to the parent in
     * a separate case. The nested loop tests the flag to decide whether that case runs. The parent
     * must not be null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static TextActivityBinding423 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        View root = null;

        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0xee ^ 0x2a1 ^ 0x5f315566) {
                case -1991522777:
                    // The view is added only after inflation, but inflate already received the
                    // parent, so the root's layout params come from that parent.
                    parent.addView(root);
                    state = "";
                    break;
                case 200924502:
                    state = "";
                    break;
                case 1159863982:
                    state = "";
                    break;
                case -558743886:
                    state = "";
                    break;
                case 624957130:
                    // Passes the inflated root to bind, which finds tv_text and may throw if that
                    // view is absent.
                    return TextActivityBinding423.bind(root);
                case 1843023871: {
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x6e01eeb1) {
                            case 83668194:
                                attachState = "";
                                break;
                            case 878924996:
                                state = "";
                                continue outer;
                            case 1713567603: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xc608ef1e) {
                                        case -1299435748:
                                            attachState = "";
                                            continue middle;
                                        case -1006884416:
                                            // Branches on the caller's attach flag to choose the
                                            // inner state that leads to, or around, the addView
                                            // case.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case -88015085:
                                            attachState = "";
                                            continue middle;
                                        case 628921594:
                                            flagState = "";
                                            continue;
                                    }
                                }
                            }
                            case 1835948380:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 834937485:
                    // Passing the parent here, while still keeping false, lets the inflater build
                    // matching layout params without attaching the view.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_hexvbqb42, parent, false);
                    state = "";
                    break;
            }
        }

    }


    /**
     * Returns the root already typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootView() {

        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0x16d ^ 0x136 ^ 0xa7236ad7) {
                case -1879206809:
                    return this.rootView;
                case 1895826928:
                    state = "";
                    break;
            }
        }

    }


    /**
     * Meets the ViewBinding contract by forwarding to getRootView, so both methods return the same
     * view.
     */
    @Override
    @NonNull
    public View getRoot() {

        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x24c ^ 0x328 ^ 0x7b7f87f0) {
                case -1535233185:
                    return this.getRootView();
                case 224043103:
                    state = "";
                    break;
            }
        }

    }
}
