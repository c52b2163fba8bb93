/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and the TextView
 * with id tv_text. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind runs a loop whose next step is chosen from a state string, looks up
 * the TextView by id, and either builds the binding or throws a NullPointerException naming the
 * missing view. getRoot and getRootView both return the stored root.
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
 * {@link androidx.viewbinding.ViewBinding} for {@code R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_vbmnlxb49}
 */
public final class JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding implements ViewBinding {
    /**
     * Root of the inflated layout, stored already cast to LinearLayout by bind and returned by
     * both getters.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which both inflate overloads end in.
     */
    private JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Meets the ViewBinding contract by widening the LinearLayout root to View.
        return getRootView();
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand below, so a non-null
        // parent supplies layout parameters without the root being attached twice.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_vbmnlxb49, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding bind(@NonNull View rootView) {
        // The hashCode of this string, XORed with fixed constants, selects which case of the
        // switch below runs next.
        String state = "";
        String resourceName = null;
        int id = 0;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        l1: while (true) {
            switch (state.hashCode() ^ 0x1ab ^ 0x2a3 ^ 0x29b ^ 0x43b2017a) {
                case -1345219863: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x447bb4a2) {
                            case -1291877050:
                                innerState = "";
                                continue;
                            case -340750897:
                                state = "";
                                continue l1;
                            case 439891307:
                                state = "";
                                continue l1;
                            case 2066330669: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x38c07a19) {
                                        case -1554375795:
                                            innerState = "";
                                            continue l2;
                                        case -798809114:
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -435965530:
                                            innerState = "";
                                            continue l2;
                                        case 512718516:
                                            checkState = "";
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
                case -861796562:
                    state = "";
                    continue l1;
                // The message ends with the resource name resolved earlier, so it names the view
                // that was not found.
                case 4576868:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 534569715:
                    // The id is set first because both the child lookup and the name lookup read
                    // it.
                    id = R.id.tv_text;
                    state = "";
                    continue l1;
                case 691896874:
                    // Turns the numeric id into its full resource name for the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue l1;
                case 768204626:
                    // Searches the root's descendants for the id and yields null when no view has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue l1;
                case 1765512173:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new JcctComNwymFgbvXqvXubada0ActivityVbmnlxb49Binding((LinearLayout) rootView,
                            tvText);
                default:
                    continue l1;
            }
        }
    }
}
