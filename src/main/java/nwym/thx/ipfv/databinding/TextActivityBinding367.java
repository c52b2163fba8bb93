/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The two
 * inflate methods inflate the layout, optionally add it to a parent, and pass the view to bind.
 * bind looks up the text view by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. Each method runs as a loop that switches on a state string's hash
 * XORed with fixed constants. Each case does one step, then sets the state and continues, so the
 * case order in the source is not the order of execution.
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
 * ViewBinding for a layout holding a single text view.
 */
public final class TextActivityBinding367 implements ViewBinding {
    /**
     * Set only by the constructor. bind fills it by casting the view it receives, so that view
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under R.id.tv_text. bind never stores null here, because a failed
     * lookup throws before the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the lookup has succeeded.
     */
    private TextActivityBinding367(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop has no exit except the case that returns rootView. The other cases reset the
        // state or fall to default and go around again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x64 ^ 0x83 ^ 0x16a ^ 0xc49f1e88) {
                case 2027708471:
                    state = "";
                    continue;
                case 1054706387:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding367 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the view is inflated without
        // being added anywhere.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0xb7 ^ 0x197 ^ 0x6984f5a0) {
                case 34554368:
                    return inflate(inflater, null, false);
                case -1738201980:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding367 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Stays null until the inflate case runs. The addView and bind cases both use it, so the
        // inflate step has to come before them.
        View root = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x102 ^ 0x23c ^ 0x45 ^ 0x347b9a26) {
                case -1412351134:
                    state = "";
                    continue;
                case -289560270:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String attachState = "";
                        // The inner cases either continue the outer loop with a new state or enter
                        // the flag check below. Leaving through the labels keeps this step inside
                        // the single method-level loop.
                        attach: while (true) {
                            switch (attachState.hashCode() ^ 0xc75ced1c) {
                                case -2078761494:
                                    state = "";
                                    continue outer;
                                case -1840012424:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xfd49d043) {
                                                case -2025567932:
                                                    attachState = "";
                                                    continue attach;
                                                case 1094717256:
                                                    attachState = "";
                                                    continue attach;
                                                case 1787883029:
                                                    // attachToParent is read only here. The chosen value
                                                    // becomes flagState, and that decides which exit
                                                    // back to the attach loop is taken.
                                                    flagState = attachToParent ? "" : "";
                                                    continue;
                                                case 1882125972:
                                                    flagState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 71209955:
                                    attachState = "";
                                    continue;
                                case 714047705:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -196626203:
                    state = "";
                    continue;
                case 6825151:
                    // Finishes inflation by handing the inflated root to bind, which does the id
                    // lookup and any failure.
                    return bind(root);
                case 1013211416:
                    // Attaching is done here rather than by the inflater. The inflater gets false,
                    // so the view it returns is the layout's own root and not the parent, and bind
                    // receives the right view.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1691302559:
                    // The parent is still passed so the inflater can use it for layout parameters,
                    // but false stops the inflater from attaching the view itself.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_szurfqc68, parent, false);
                    state = "";
                    continue;
                case 2087441534:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding367 bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text before the lookup. Both the lookup and
        // getResourceName read this variable, so they always refer to the same id.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the throw that appends it to the message.
        String missingName = null;
        TextView tvText = null;

        outer: while (true) {
            switch (state.hashCode() ^ 0x47 ^ 0x22 ^ 0x391 ^ 0x7b29676f) {
                case -2080762115:
                    {
                        // Checks whether the text view was found.
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xa7c92561) {
                                case 549880509:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x35f0dc16) {
                                                case -1593951897:
                                                    checkState = "";
                                                    continue check;
                                                case -612820074:
                                                    checkState = "";
                                                    continue check;
                                                case 485225022:
                                                    nullState = "";
                                                    continue;
                                                case 1688958110:
                                                    // The result of the null test becomes nullState. The
                                                    // switch uses it to send control either toward
                                                    // building the binding or toward the resource-name
                                                    // lookup and the throw.
                                                    nullState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 894453406:
                                    checkState = "";
                                    continue;
                                case 1600390078:
                                    state = "";
                                    continue outer;
                                case 1750993705:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1666929558:
                    // Searches rootView's child views for the id and yields null when none
                    // matches. That null is what the check above tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1222031173:
                    // The message is a decoded prefix followed by the full resource name, of the
                    // form package:id/tv_text. It tells the caller which view id was missing from
                    // the layout.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingName));
                case -1086477876:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -476878310:
                    // Turns the numeric id into its package:type/entry name so the exception
                    // message identifies the view by name rather than by number.
                    missingName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 538214949:
                    // Reached only once tvText is non-null. The cast throws ClassCastException if
                    // the root passed in is not a LinearLayout.
                    return new TextActivityBinding367((LinearLayout) rootView,
                            tvText);
                case 997123826:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
