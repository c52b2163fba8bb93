/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView with id tv_text, so
 * callers reach that view through a field instead of findViewById. The one-argument inflate
 * delegates to the three-argument form, which inflates the layout against the given parent, may
 * add the root to that parent itself, and then passes the root to bind. bind looks up the TextView
 * by id; on a failed lookup it builds an exception message from the resource name of the id, and
 * otherwise casts the root and calls the private constructor. Each method runs its steps inside a
 * loop over a switch on a state string's hash combined with constants, where a case performs one
 * step, reassigns the state and continues.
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
 * 封装布局
 * 代替findViewById
 */
public final class JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding implements ViewBinding {
    /**
     * Root view handed to bind, already cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers use the text view directly after binding, with no lookup of their own.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which does the id lookup and the cast first.
     */
    private JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop only guards the single return; the resetting case and the default case do no
        // other work before looping again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x15d ^ 0x9a ^ 0xbf4a2fe6) {
                case -720794573:
                    return rootView;
                case -26068515:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and attachToParent false, so a root inflated through this overload is
        // never added to a ViewGroup.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0xad ^ 0x31b ^ 0x794c32f6) {
                case -1913318230:
                    state = "";
                    continue;
                case 1443617153:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; both parent.addView and bind use whatever
        // root holds when their case runs.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x75 ^ 0x3a2 ^ 0x220 ^ 0x8767d7b) {
                case -2026209171:
                    // Dereferences parent, so this step requires that a non-null parent was passed
                    // in.
                    parent.addView(root);
                    state = "";
                    continue;
                case -785426573:
                    {
                        // Nested state loop; its cases either reset innerState or return control
                        // to the outer loop with continue l1, which is how the attach decision
                        // feeds back into the main sequence.
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x7768aa34) {
                                case -1880131954:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7ea5e18e) {
                                                case -1195361178:
                                                    innerState = "";
                                                    continue l2;
                                                case -253615774:
                                                    // This is the only place in the method where the
                                                    // attachToParent flag is read.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case -102463000:
                                                    checkState = "";
                                                    continue;
                                                case 665938451:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1242480582:
                                    state = "";
                                    continue l1;
                                case 1113075578:
                                    state = "";
                                    continue l1;
                                case 1457749268:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -544909250:
                    state = "";
                    continue;
                case 261968121:
                    state = "";
                    continue;
                case 826330483:
                    // Passing false keeps LayoutInflater from attaching the view itself, while
                    // passing parent still lets it build the root's layout params from that
                    // parent, as LayoutInflater documents.
                    root =
                            inflater.inflate(
                                    R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_zgvupyb50, parent,
                                    false);
                    state = "";
                    continue;
                case 1584772301:
                    state = "";
                    continue;
                case 1714573039:
                    // Returns the binding that bind builds from the inflated root, so inflating
                    // and binding share one lookup path.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so the failure path can turn the same id into a
        // readable name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x1e9 ^ 0x315 ^ 0xc2 ^ 0x70588490) {
                case -2096571020:
                    // Reports a missing child view; the message joins a string from
                    // StringDecoder.decode with the resource name stored in missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -1082001149:
                    // Resources.getResourceName turns the numeric id into its full
                    // package:type/name form for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -562274997:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -158268155:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and yields null when no view has it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 822662040:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x38c28de1) {
                                case -445919284:
                                    state = "";
                                    continue l1;
                                case -269249936:
                                    {
                                        // Branches on whether the child view was found
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x326ae283) {
                                                case -1977137990:
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case -656236943:
                                                    innerState = "";
                                                    continue l2;
                                                case 809426280:
                                                    innerState = "";
                                                    continue l2;
                                                case 1529687861:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1242502594:
                                    state = "";
                                    continue l1;
                                case 1252727740:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1766302237:
                    state = "";
                    continue;
                case 1930167077:
                    // Casts rootView to LinearLayout, so a root of any other type makes this throw
                    // ClassCastException.
                    return new JcctComNwymFgbvXqvWktstwb48ActivityZgvupyb50Binding(
                            (LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
