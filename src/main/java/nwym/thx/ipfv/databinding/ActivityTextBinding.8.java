/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * reach the text view without searching the tree themselves. The static inflate overloads build
 * the tree from the layout resource, may add it to a parent, and pass the root to bind. Bind looks
 * up the text view by id and wraps both views in a new instance. getRoot returns the same root
 * object as getRootLinearLayout. Each method picks its next step by switching on the hash of a
 * local state string combined with fixed constants, and loops again on any value that matches no
 * case.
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

import app.R;

import util.StringDecoder;

/**
 * ViewBinding class for R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_wjoknsc70.
 * This class holds references to all views with IDs in the layout,
 * avoiding the need for findViewById() calls.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Holds the view that bind received, already cast to LinearLayout; both root getters return
     * this one object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup in bind, which also tests it against null and has a path that throws and
     * names the missing id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, either directly or through inflate; the arguments
     * are stored as given, without checks.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLinearLayout, so both getters always
     * return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start value for the dispatch loop: the switch value is this string's hash XORed with the
        // constants below, and a value with no case just runs the loop again.
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xBA ^ 0x3B0 ^ 0x1DB ^ 0x664DAF37) {
                case 759311519:
                    return getRootLinearLayout();
                case 1409940122:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, typed as LinearLayout for callers that need its layout methods.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xF8 ^ 0xFC ^ 0x347 ^ 0x67F17BCC) {
                case -327864720:
                    return rootView;
                case -15437018:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes no parent and no attachment, so the caller must put the returned root into a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xA9 ^ 0x180 ^ 0x346 ^ 0x920EAA39) {
                case -1191556944:
                    return inflate(inflater, null, false);
                case 1932039773:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Holds the inflated tree from the inflate step until the addView and bind steps use it,
        // so inflation has to come first.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x68 ^ 0x1CA ^ 0x163 ^ 0x40A0A2FA) {
                case -1994490902: {
                    // Decides whether the inflated view is attached to the parent
                    String attachState = "";
                    // These inner loops read attachToParent and then hand control back to the
                    // outer loop, which goes on to the addView or bind steps.
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0xB2978DDF) {
                            case -2029914143:
                                attachState = "";
                                continue;
                            case 185184083: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0xEA4C795F) {
                                        case -1247478875:
                                            attachState = "";
                                            continue middle;
                                        case 501935340:
                                            flagState = "";
                                            continue;
                                        case 570490010:
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 1340435048:
                                            attachState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1220419836:
                                state = "";
                                continue outer;
                            case 1882094143:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1738791867:
                    state = "";
                    continue;
                case -965153176:
                    // Needs a non-null parent; with the null parent that the one-argument overload
                    // passes, this call throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 704346439:
                    state = "";
                    continue;
                case 859294238:
                    // Inflates with attachToRoot false, so attaching is left to the separate
                    // addView step; a non-null parent still supplies the root's layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_wjoknsc70,
                            parent, false);
                    state = "";
                    continue;
                case 964685172:
                    // Binds after any attachment, so the returned instance wraps the same root
                    // that the parent now holds.
                    return bind(root);
                case 2131508104:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing tree; the root must be a LinearLayout and must contain a TextView with id
     * tv_text.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        String state = "";
        // Filled only on the failure path, with the id's resource name for the exception message.
        String missingId = null;
        // The lookup uses whatever this holds, so the id has to be assigned before
        // findChildViewById runs, or the search uses zero.
        int viewId = 0;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0x325 ^ 0x135 ^ 0xEDF669F8) {
                case -1305454121:
                    // Searches the given view's descendants for the id and yields null when no
                    // child has it.
                    tvText = ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue;
                case -885046004: {
                    // Checks whether the required view was found
                    String checkState = "";
                    // Nested loops test tvText for null and then return to the outer loop, which
                    // either builds the instance or reports the missing id.
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x73A3417D) {
                            case -1517122540:
                                checkState = "";
                                continue;
                            case -992958094: {
                                String foundState = "";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0x6CC31990) {
                                        case -1847558880:
                                            foundState = "";
                                            continue;
                                        case 640217402:
                                            checkState = "";
                                            continue middle;
                                        case 690259017:
                                            checkState = "";
                                            continue middle;
                                        case 1827750724:
                                            foundState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 682840959:
                                state = "";
                                continue outer;
                            case 1969855219:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -742695047:
                    // The message is a decoded prefix followed by the resource name, such as one
                    // of the form package:id/tv_text, so the log shows which view was absent.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -293206415:
                    state = "";
                    continue;
                case 1071181732:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1158838499:
                    // The cast assumes the bound tree's root is a LinearLayout; any other root
                    // type fails here with a ClassCastException.
                    return new ActivityTextBinding((LinearLayout) view, tvText);
                case 1735513555:
                    // Turns the numeric id into its readable resource name for the exception
                    // message.
                    missingId = view.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
