/*
 * Ties an inflated activity layout, a LinearLayout root holding one TextView, to typed fields so
 * callers can reach its views without repeated lookups. The static inflate methods build the view
 * tree and pass it to bind, which finds the text view by id and builds the binding through the
 * private constructor. Every method runs as a loop that switches on a key computed from a state
 * string, and each case either returns, runs one step and resets the state, or moves to a nested
 * choice.
 */
package app.core.main.databinding;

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

import app.core.main.R;

public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the bound layout, kept private so callers reach it through getRoot or getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the layout's text view, set once in the constructor from the view bind
     * located by id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that both views exist
     * and are the expected types.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Gives the root with its concrete LinearLayout type, so callers need no cast; getRoot builds
     * on this method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        // The loop runs until a case returns; a case that resets the state and breaks makes the
        // switch evaluate the key again.
        while (true) {
            switch (state.hashCode() ^ 0xf ^ 0x391 ^ 0x37 ^ 0xba64b313) {
                case -276018143:
                    return this.rootView;
                case 477681272:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Implements the ViewBinding contract by handing back the same root object that getRootLayout
     * returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a6 ^ 0x371 ^ 0xf3 ^ 0xc792086c) {
                case -1842280450:
                    return this.getRootLayout();
                case 1943894182:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Convenience form with no parent and no attachment; it hands off to the three-argument
     * inflate.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x25d ^ 0x193 ^ 0xcb17f72f) {
                case 762296719:
                    state = "";
                    break;
                case 1471602647:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Takes an optional parent, which supplies layout parameters during inflation, and a flag that
     * asks for the new view to be added to that parent.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        do {
            switch (state.hashCode() ^ 0xd3 ^ 0xc2 ^ 0x47 ^ 0xe698b6bb) {
                case -2097550960:
                    return bind(view);
                case -1154723013:
                    state = "";
                    break;
                case -532237386: {
                    // Decides whether the inflated view is attached to the parent
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x4a1c8ed2) {
                            case -1496900992:
                                branch = "";
                                break;
                            case 369632986:
                                state = "";
                                continue outer;
                            case 1215527752:
                                state = "";
                                continue outer;
                            case 1573474090: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x49ce2a00) {
                                        case -1640881572:
                                            branch = "";
                                            continue middle;
                                        case -469371040:
                                            // Both outcomes of the attach flag lead to the same
                                            // next state string here, so the nested switch chooses
                                            // its path through its own case keys.
                                            check = attachToParent ? "" : "";
                                            break;
                                        case -255976758:
                                            check = "";
                                            break;
                                        case -99907487:
                                            branch = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -266345963:
                    // Attaching is a separate step because inflation below passes false for
                    // attachToRoot, so the inflater never adds the view itself.
                    parent.addView(view);
                    state = "";
                    break;
                case 207183833:
                    state = "";
                    break;
                case 981310110:
                    // Passing parent with false lets the inflater use the parent's layout
                    // parameters while leaving the new view unattached.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_scdwne4, parent, false);
                    state = "";
                    break;
                case 1013323275:
                    state = "";
                    break;
            }
        } while (true);
    }

    /**
     * Builds a binding from a view that is already inflated, looking up each child by its resource
     * id before calling the constructor.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String state = "";
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x1a ^ 0x3cf ^ 0x1a74724c) {
                case -997484117:
                    // Turns the numeric id into its resource name so the exception raised below
                    // can say which view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -757245417:
                    state = "";
                    break;
                case -624134505:
                    // Searches the direct children of the root for the id and returns null when no
                    // child matches; that null is what the found-or-missing check below tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 323495524:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1143671162:
                    // The message carries the resource name of the missing view
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1145810378: {
                    // Branches on whether the text view was found
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0x98e3a2a0) {
                            case -425047287:
                                state = "";
                                continue outer;
                            case -366004617:
                                state = "";
                                continue outer;
                            case -332248951:
                                branch = "";
                                break;
                            case 330636700: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xb04a366c) {
                                        case -1717776619:
                                            // Both outcomes of the null test produce the same
                                            // state string here, so the branch taken comes from
                                            // the surrounding case keys.
                                            check = tvText != null ? "" : "";
                                            break;
                                        case -1347739529:
                                            branch = "";
                                            continue middle;
                                        case 1400723381:
                                            branch = "";
                                            continue middle;
                                        case 2024101114:
                                            check = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1183834427:
                    // The cast holds only if the layout's top element is a LinearLayout; any other
                    // root type fails here with a ClassCastException.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}
