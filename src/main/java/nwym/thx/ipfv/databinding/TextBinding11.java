/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView found under it.
 * Callers either inflate the layout or wrap an existing view with bind. The one-argument inflate
 * forwards with no parent and no attachment. The three-argument inflate inflates without
 * attaching, may add the root to the parent as a separate step, and hands the root to bind. bind
 * finds the child by its resource id and builds the binding through the private constructor, or
 * throws NullPointerException naming the missing id. Each method moves a state string through a
 * switch on its hash code, XORed with constants, until a case returns or throws.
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

// Every method runs as a flattened state machine: the next step is chosen from the hash code of a state string.
public final class TextBinding11 implements ViewBinding {
    /**
     * Root of the inflated layout, returned as is by getRoot and set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind fills it from the lookup of
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x3d ^ 0x293 ^ 0xf61a3ab2) {
                case -1519457668:
                    return this.rootView;
                case 1221901125:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToParent false, so the inflated root is not added to any
        // view group.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x59 ^ 0xbf ^ 0x1acbb3d0) {
                case -978147335:
                    state = "";
                    continue;
                case 302965842:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                        boolean attachToParent) {
        // Carries the inflated view from the inflate case to the addView and bind cases; it stays
        // null until the inflate case runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x264 ^ 0x159 ^ 0x606ba562) {
                case -875025475:
                    // Adds the inflated root to the parent as its own step, because the inflate
                    // call never attaches; this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -154870632:
                    state = "";
                    continue;
                case 264232282:
                    // Inflates with attachToRoot false, so LayoutInflater returns the layout's own
                    // root rather than the parent, which bind then casts to LinearLayout; the
                    // parent still serves to build the root's layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_bdcnca0, parent, false);
                    state = "";
                    continue;
                case 348575583:
                    state = "";
                    continue;
                case 596091738: {
                    // Decides whether the inflated view is attached to the parent.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc9ba33f9) {
                            case -936960080:
                                state = "";
                                continue outer;
                            case 373798568: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf938b1fb) {
                                        case 74244714:
                                            branchState = "";
                                            continue branch;
                                        case 82847190:
                                            branchState = "";
                                            continue branch;
                                        case 360402790:
                                            // Only read of attachToParent; the state it selects
                                            // decides whether the flow goes through the addView
                                            // case.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 888378560:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 767450287:
                                branchState = "";
                                continue;
                            case 1980710933:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 630709949:
                    state = "";
                    continue;
                case 1444721552:
                    // Passes the root, whether attached or not, to bind for the child lookup.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextBinding11 bind(@NonNull View rootView) {
        // Starts at 0 and must be set to R.id.tv_text by its case before the lookup or the name
        // lookup reads it.
        int id = 0;
        String state = "";
        // Filled only on the failure path with the resource name of the id, for the exception
        // message.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2c0 ^ 0x343 ^ 0x110 ^ 0x2a533661) {
                case -1653772045:
                    state = "";
                    continue;
                case -1212736676:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -911895044:
                    // The cast requires the bound root to be a LinearLayout; any other view type
                    // makes it throw ClassCastException.
                    return new TextBinding11((LinearLayout) rootView, tvText);
                case -668751350: {
                    // Decides whether the child view was found.
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xf231bc9b) {
                            case -1843141868: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x881c0595) {
                                        case -2088860496:
                                            // Only read of the lookup result; the state it selects
                                            // decides between building the binding and reporting
                                            // the id as missing.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -964791928:
                                            branchState = "";
                                            continue branch;
                                        case 1239965233:
                                            branchState = "";
                                            continue branch;
                                        case 1507556562:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1094484998:
                                branchState = "";
                                continue;
                            case -691946787:
                                state = "";
                                continue outer;
                            case -154739120:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -31393687:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the error says which view was not found.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1344853286:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1647618099:
                    // The message is text from StringDecoder followed by the resource name; concat
                    // needs missingId to be set, so the name case must run first.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
