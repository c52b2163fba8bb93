/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as
 * tvText. The inflate overloads load the layout, add it to a parent when asked, and pass the root
 * to bind. bind looks up the text view by id and builds the binding, or throws if the view is
 * absent. getRoot reaches the stored root through getRootLayout. Branch decisions sit in nested
 * loops, which hand control back to the enclosing loop by label.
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

// Every method runs as a state machine: the switch key is derived from the hash of a state string.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the layout; bind casts the given view to LinearLayout, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view directly; it is filled from the child with id
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which both inflate overloads also go through.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Set to R.id.tv_text by one case; both the child lookup and the resource-name lookup for
        // the error message read it.
        int id = 0;
        String state = "";
        // Holds the resource name of the view that could not be found; it is appended to the
        // exception message.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            // The key is the state string's hash XORed with fixed constants; each case does one
            // step and reassigns state, while default leaves state unchanged.
            switch (state.hashCode() ^ 0x88 ^ 0x1b7 ^ 0xe5 ^ 0xa963e059) {
                case -983968481:
                    // getResourceName turns the numeric id into its resource name for the message
                    // and throws Resources.NotFoundException for an id it does not know.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -861387598:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Inner loop with its own constant; its cases either continue it or
                            // set state and return to the outer loop with continue outer.
                            switch (innerState.hashCode() ^ 0xd5a80518) {
                                case 3756695:
                                    state = "";
                                    continue outer;
                                case 49553679:
                                    innerState = "";
                                    continue;
                                case 821253035:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x51a05f71) {
                                                case -1556127748:
                                                    checkState = "";
                                                    continue;
                                                case -1491181166:
                                                    innerState = "";
                                                    continue inner;
                                                case -752355820:
                                                    innerState = "";
                                                    continue inner;
                                                case 477518575:
                                                    // The only data-dependent branch in bind: whether
                                                    // findChildViewById returned a view chooses the next
                                                    // state, separating the success path from the error
                                                    // path.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1566627424:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -142711445:
                    // The message is the text from StringDecoder.decode followed by the resource
                    // name in missingId, reporting which required view was missing.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -139222553:
                    // The whole view is cast to LinearLayout, so bind accepts only a root of that
                    // type.
                    return new TextActivityBinding((LinearLayout) view, tvText);
                case 150715013:
                    // findChildViewById searches the descendants of view for id and yields null
                    // when none match.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1089035500:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1773369207:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x342 ^ 0x2cd ^ 0x382 ^ 0xf0440add) {
                case -737015130:
                    return inflate(inflater, null, false);
                case 1657616869:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is true, then binds the inflated
     * root.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3ad ^ 0xf1 ^ 0xfd ^ 0xe9ec9743) {
                case -1923112575:
                    // Always inflates with attachToParent false, whatever the argument. The
                    // returned view is therefore the layout's own root, and any attachment happens
                    // separately through addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_wkiqoi8, parent, false);
                    state = "";
                    continue;
                case -946030325:
                    state = "";
                    continue;
                case -233791131:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x87b848c6) {
                                case -1215729270:
                                    innerState = "";
                                    continue;
                                case -1060102590:
                                    state = "";
                                    continue outer;
                                case -505235230:
                                    state = "";
                                    continue outer;
                                case -256306422:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5b7bcff8) {
                                                case -1866625003:
                                                    checkState = "";
                                                    continue;
                                                case -1863846448:
                                                    innerState = "";
                                                    continue inner;
                                                case 20246148:
                                                    innerState = "";
                                                    continue inner;
                                                case 1165094958:
                                                    // attachToParent alone chooses the next state, which
                                                    // decides whether the addView step runs before
                                                    // binding.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 305706828:
                    state = "";
                    continue;
                case 1716448362:
                    state = "";
                    continue;
                case 1974752289:
                    // parent is @Nullable in the signature, so a caller passing true for
                    // attachToParent must also pass a parent. Otherwise this call throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 2026695761:
                    // Binding the inflated root rather than parent keeps rootView pointing at the
                    // layout's own LinearLayout.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x16d ^ 0x42 ^ 0x7164989c) {
                case 133122121:
                    state = "";
                    continue;
                case 1270228367:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers need no cast to LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x24 ^ 0xff ^ 0x3e ^ 0xd2e87d5c) {
                case -2047139910:
                    return rootView;
                case 1636321908:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
