/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate turns the layout
 * resource into a view hierarchy, can add it to a parent, and then hands the root to bind. bind
 * looks up the text view by id and builds the immutable binding. Every method runs as a loop over
 * a switch keyed by a transformed hash of a state string. Each case does one step and assigns the
 * next state, so the order of cases in the source is not the order in which steps run.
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
 * Holds the inflated root and its text view; the private constructor means instances come only
 * from bind.
 */
public final class JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding implements ViewBinding {

    /**
     * Root returned by getRoot; it is typed LinearLayout because bind casts the view it receives
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view resolved by R.id.tv_text inside bind.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state="";
        while (true) {
            // The switch value mixes the state string's hash with fixed constants; the cases
            // either reset the state for another pass or return the root field.
            switch (state.hashCode() ^ 0x303 ^ 0x2b8 ^ 0x2c8 ^ 0xb66d4754) {
                case -971473623:
                    state = "";
                    break;
                case -820030769:
                    return rootView;
            }
        }
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout parameters. When
     * attachToParent is set, attaching happens separately through parent.addView before bind, so
     * parent must then be non-null or addView fails with a NullPointerException.
     */
    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state="";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x70 ^ 0x3b9 ^ 0x9d ^ 0x3ed2efe) {
                case -2069084041:
                    state = "";
                    break;
                case -2024453358:
                    state = "";
                    break;
                case -1212492282:
                    // Adds the already-inflated view as the parent's last child on the attach path
                    // chosen by the nested dispatch.
                    parent.addView(view);
                    state = "";
                    break;
                case 695578377:
                    // bind receives the inflated root, not the parent, so the binding's root is
                    // the layout's own LinearLayout even when it has been attached.
                    return bind(view);
                case 708301822: {
                    // Nested dispatch that picks the next outer state from attachToParent
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xbbbb5eb6) {
                            case -1531695140:
                                state = "";
                                continue outer;
                            case -1396096078:
                                branchState = "";
                                break;
                            case -1095417385: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5a1c30c9) {
                                        case -1604178618:
                                            branchState = "";
                                            continue middle;
                                        case 389287128:
                                            branchState = "";
                                            continue middle;
                                        case 1299127527:
                                            // Both outcomes of the attachToParent test lead back
                                            // to the middle loop, which then returns to the outer
                                            // loop with the next state for attaching or for
                                            // binding.
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 1567040268:
                                            checkState = "";
                                            break;
                                    }
                                }
                            }
                            case -475414670:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1092343467:
                    state = "";
                    break;
                case 1096265868:
                    // The view is kept in the local so the later addView and bind cases can use
                    // it; those steps see null unless this one has run first.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_fiadkeb30, parent, false);
                    state = "";
                    break;
            }
        }
    }

    /**
     * Convenience overload: with no parent, no container resolves the root's layout parameters and
     * nothing is attached.
     */
    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state="";
        while (true) {
            switch (state.hashCode() ^ 0x23 ^ 0x21c ^ 0x167 ^ 0x5bdc0076) {
                case -2100591223:
                    return inflate(inflater, null, false);
                case -1315510166:
                    state = "";
                    break;
            }
        }
    }

    /**
     * rootView must be the layout's LinearLayout root, or the cast at construction throws
     * ClassCastException.
     */
    @NonNull
    public static JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String state="";
        // Set only on the failure path, so the error message can name the id that was absent.
        String missingId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0x17e ^ 0x11d ^ 0xa1afeb6) {
                case -1977001857:
                    return new JcctComNwymFgbvXqvXjqvcmb38ActivityFiadkeb30Binding((LinearLayout) rootView,
                            tvText);
                case -1227973623:
                    // findChildViewById searches the root's descendants and yields null when no
                    // view carries this id; the nested dispatch then tests that result.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 79098334:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 550212617:
                    // Turns the numeric id into its resource name in package:type/entry form,
                    // ending here in id/tv_text, so the error is readable.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1105972177:
                    // Fails with a decoded message prefix followed by the resource name instead of
                    // returning a binding with a null view.
                    throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
                case 1178880692:
                    state = "";
                    break;
                case 1963774886: {
                    // Nested dispatch that picks the next outer state from whether tvText was found
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xa018a607) {
                            case 591517193:
                                branchState = "";
                                break;
                            case 933247051:
                                state = "";
                                continue outer;
                            case 997203229: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x348be9cc) {
                                        case -1943525866:
                                            branchState = "";
                                            continue middle;
                                        case -747754987:
                                            checkState = "";
                                            break;
                                        case 1044090108:
                                            branchState = "";
                                            continue middle;
                                        case 1746565405:
                                            // The null test on tvText decides which branch state
                                            // follows, sending control to construction or to the
                                            // error path.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 2127488372:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }
}
