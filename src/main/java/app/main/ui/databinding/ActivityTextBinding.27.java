/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads create the layout through a LayoutInflater, optionally add it to a parent, and
 * pass it to bind. bind looks up the tv_text child, builds the binding from the root and that
 * view, and throws a NullPointerException naming the resource when the child is absent. Every
 * method runs as a loop that switches on a value computed from a state string's hash code, and the
 * case reached decides the step taken, so each return or throw sits inside one case.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

/**
 * Keeps typed references to the inflated root and its text view so callers do not repeat view
 * lookups.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The inflated layout root, returned unchanged by getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text that bind found; public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has produced the view.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root typed as LinearLayout; the other case label only resets the state
     * and loops again.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x1e6 ^ 0x2e0 ^ 0x749638a0) {
                case 700092723:
                    return rootView;
                case -1398979158:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors yield the
     * same object, here typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f9 ^ 0x2aa ^ 0x1cf ^ 0x8f573473) {
                case -640628663:
                    return getRootLayout();
                case -920096744:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view starts out
     * detached.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe3 ^ 0x152 ^ 0x2ef ^ 0x5f36ba2) {
                case 1949406153:
                    return inflate(inflater, null, false);
                case -1283592553:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.activity_text, may attach it with a separate addView call, then hands the
     * view to bind; the result is the binding of the new root.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View inflatedView = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1ce ^ 0x8c ^ 0x81 ^ 0xbc6d1a69) {
                case -2094423988:
                    state = "";
                    continue;
                case -338368678:
                    state = "";
                    continue;
                case 817768060:
                    state = "";
                    continue;
                case 2054398044:
                    // The parent is passed only so layout parameters can be generated; the false
                    // flag keeps inflate from attaching, leaving attachment to addView.
                    inflatedView = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1818409410:
                    // Attaches the inflated view to the caller's parent as its last child.
                    parent.addView(inflatedView);
                    state = "";
                    continue;
                case 773355426:
                    // The view must be set by the inflate step before this point, because bind
                    // casts it and searches its children.
                    return bind(inflatedView);
                case 715699762:
                {
                    // A nested loop whose cases either go back to the outer loop or enter a deeper
                    // loop.
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0xd7007275) {
                            case -1339063437:
                                state = "";
                                continue l1;
                            case -920054309:
                                state1 = "";
                                continue;
                            case 1699079255:
                            {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x7d106724) {
                                        case -1000745247:
                                            state2 = "";
                                            continue;
                                        case -1575331325:
                                            // The only place attachToParent is read; it is the
                                            // condition for choosing the next state.
                                            state2 = attachToParent ? "" : "";
                                            continue;
                                        case 1513405236:
                                            state1 = "";
                                            continue l2;
                                        case -2048563963:
                                            state1 = "";
                                            continue l2;
                                    }
                                }
                            }
                            case 959423132:
                                state = "";
                                continue l1;
                        }
                    }
                }
            }
        }
    }

    // Looks up the child views; throws with the resource name if a required view is missing.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id used both for the child lookup and for building the error message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, where it is appended to the exception text.
        String resourceName = null;
        TextView textView = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0x22b ^ 0x173 ^ 0xa36476a6) {
                case -2067401585:
                    // The cast requires the layout root to be a LinearLayout; any other root type
                    // raises ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case 749940247:
                {
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0xc3ae373c) {
                            case 1084969337:
                                state = "";
                                continue l1;
                            case 1323727557:
                            {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x2d8c2324) {
                                        case 475650656:
                                            state2 = "";
                                            continue l2;
                                        case -1026683078:
                                            // The outcome of the lookup, whether textView is null,
                                            // is the condition for choosing the next state.
                                            state3 = textView != null ? "" : "";
                                            continue;
                                        case -1186602498:
                                            state3 = "";
                                            continue;
                                        case 887484061:
                                            state2 = "";
                                            continue l2;
                                    }
                                }
                            }
                            case -704933724:
                                state2 = "";
                                continue;
                            case 949755322:
                                state = "";
                                continue l1;
                        }
                    }
                }
                case 82492866:
                    // Turns the numeric id into its full resource name so the exception says which
                    // view was missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -33821580:
                    state = "";
                    continue;
                case -774156711:
                    // ViewBindings.findChildViewById searches the root's descendants by id and
                    // gives null when no view matches.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -577755837:
                    // The id of the single required child; the lookup and the error message both
                    // read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1546596412:
                    // The message is a decoded prefix followed by the resource name gathered
                    // above.
                    throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
            }
        }
    }
}
