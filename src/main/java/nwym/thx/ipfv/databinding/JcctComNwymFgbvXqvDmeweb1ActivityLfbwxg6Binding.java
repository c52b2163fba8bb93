/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its tv_text
 * TextView. Each method runs its work through a loop that switches on a state string's hash mixed
 * with fixed constants: some cases do work and set the next state, others only reset it, and the
 * loop ends when a case returns or throws. The single-argument inflate hands off to the
 * three-argument form, which inflates the layout, may add it to a parent, and passes the view to
 * bind. bind looks up the child, checks it and builds the instance through the private
 * constructor, and the fields are never reassigned after that.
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
 * A view binding for the {@code jcct_com_nwym_fgbv_xqv_dmeweb1_activity_lfbwxg6} layout.
 *
 * @see #getRootLayout()
 * @see #getRoot()
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 * @see #bind(View)
 */
public final class JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot, which both return this same view
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    private JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gets the root view of this binding as its layout type.
     *
     * @return The root view of the inflated layout.
     * @see #getRoot()
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The XOR chain folds the state hash into a case label; a case that only resets the
            // state sends the loop around again, and the method leaves only through the case that
            // returns rootView.
            switch (state.hashCode() ^ 0xe0 ^ 0x131 ^ 0x2e6 ^ 0xc046108) {
                case -1167240508:
                    state = "";
                    break;
                case -420622044:
                    return rootView;
            }
        }
    }

    /**
     * Gets the root view of this {@link ViewBinding}.
     *
     * @return The root view of the inflated layout.
     * @see #getRootLayout()
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Hands off to getRootLayout, so the ViewBinding contract yields the same
            // LinearLayout, typed as a plain View.
            switch (state.hashCode() ^ 0x58 ^ 0x279 ^ 0x1e7 ^ 0xc64c5479) {
                case -1889207060:
                    state = "";
                    break;
                case 935242743:
                    return getRootLayout();
            }
        }
    }

    /**
     * The {@code tvText} view with identifier {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Shorthand for inflating with no parent and no attachment, so the returned root has no parent
     * and the caller must place it in a view hierarchy itself.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 3 ^ 0x25d ^ 0xcc ^ 0x5e1a7acd) {
                case -1137420373:
                    return inflate(inflater, null, false);
                case 1564102202:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the case that creates it, the addView case and the final
        // bind call, so inflation has to come before either of those steps.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x39e ^ 0x318 ^ 0x165 ^ 0x50d664fa) {
                case -710985257:
                    return bind(root);
                case -606525466:
                    state = "";
                    break;
                case -265203265:
                    // Inflates with attachToRoot false even when attaching is requested, because
                    // LayoutInflater given true returns the parent rather than the layout root,
                    // and bind needs the root; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dmeweb1_activity_lfbwxg6, parent, false);
                    state = "";
                    break;
                case -33536443:
                    // Dereferences parent, so reaching this step with a null parent throws a
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                case 574949945: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe8a15db6) {
                            case -2008146591:
                                state = "";
                                continue outer;
                            case -1115984446:
                                branchState = "";
                                break;
                            case 528970270: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4ea33ff6) {
                                        case -1765659347:
                                            branchState = "";
                                            continue middle;
                                        case -342710517:
                                            checkState = "";
                                            break;
                                        case -247249473:
                                            branchState = "";
                                            continue middle;
                                        case 2129653727:
                                            // This is the only place attachToParent is read; the
                                            // state it produces steers which step the outer loop
                                            // takes next.
                                            checkState = (attachToParent ? "" : "");
                                            break;
                                    }
                                }
                            }
                            case 769318456:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 2040932471:
                    state = "";
                    break;
                case 2071356275:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Binds a view that is already inflated and inflates nothing itself, so it also serves views
     * inflated elsewhere; it reads only rootView, its children and its resources.
     */
    @NonNull
    public static JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding bind(@NonNull View rootView) {
        // Control flow runs as a state machine keyed on the hash of the state string.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x391 ^ 0x3dd ^ 0x7dd1b8c4) {
                case -2102425503:
                    state = "";
                    break;
                case -1820294818:
                    // Looks the id up beneath rootView and yields null when no such view exists,
                    // which the later check on tvText has to catch before construction.
                    tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
                    state = "";
                    break;
                case -641960058:
                    // Casts rootView to LinearLayout, so a root of any other type throws a
                    // ClassCastException here instead of producing a binding.
                    return new JcctComNwymFgbvXqvDmeweb1ActivityLfbwxg6Binding((LinearLayout) rootView, tvText);
                case -283452515: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbabfaa96) {
                            case -438582702:
                                state = "";
                                continue outer;
                            case 1227965097:
                                branchState = "";
                                break;
                            case 1334923465: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd0ea192) {
                                        case -1323804403:
                                            branchState = "";
                                            continue middle;
                                        case -1020544659:
                                            // The null test on the looked-up view is what
                                            // separates the path to the constructor from the path
                                            // to the exception.
                                            checkState = (tvText != null ? "" :
                                                    "");
                                            break;
                                        case -308333767:
                                            checkState = "";
                                            break;
                                        case 1491273437:
                                            branchState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1776086165:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 645838594:
                    // Appends the missing view's resource name to a decoded prefix, so the
                    // exception message names the id that was absent.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 952435336:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1267242759:
                    // getResourceName throws Resources.NotFoundException if the id is unknown to
                    // the view's resources, which would replace the intended NullPointerException.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
            }
        }
    }
}
