/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads create the view from a layout resource, can add it to a parent, and pass
 * it to bind. bind finds the text view by id and builds the binding through the private
 * constructor. Each method runs as a loop that switches on the hash of a state string mixed with
 * constants. Each case does one step and sets the next state, and only a case that returns or
 * throws leaves the loop.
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
 * Holds views looked up once at bind time, so callers can reach them without searching the
 * hierarchy again.
 */
public final class ActivityTextBinding100 implements ViewBinding {
    /**
     * The root stays private and is reached through getRootLayout or getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or change the text directly once bind has produced the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which supplies views it has already looked up
     * and checked.
     */
    private ActivityTextBinding100(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state string picks the case to run. Any hash that matches no case falls through and
        // the loop tries again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x1ee ^ 0x121 ^ 0x6fd887e0) {
                case 1466698151:
                    state = "";
                    break;
                case 884979269:
                    // Gives back the stored root typed as LinearLayout, for callers that need
                    // layout-specific methods.
                    return rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot satisfies ViewBinding by delegating to getRootLayout, so both methods return the
        // same view object.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x32e ^ 0xe0 ^ 0xe962bb09) {
                case 1103351957:
                    state = "";
                    break;
                case -103956208:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static ActivityTextBinding100 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0x13a ^ 0x169 ^ 0xe133505a) {
                case -2080527349:
                    state = "";
                    break;
                case 1546474818:
                    // Passes no parent and no attachment, so the inflated view gets no parent
                    // layout params and the caller must add it somewhere.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static ActivityTextBinding100 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parentView, boolean autoAttachToParent) {
        // Starts null and is set only by the inflate case, so both the addView step and the bind
        // step depend on that case running first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x14a ^ 0x3cc ^ 0x356 ^ 0xd5ce39b3) {
                case 474425126:
                    state = "";
                    break;
                case 1573401185:
                    state = "";
                    break;
                case 1941125331:
                    state = "";
                    break;
                case -336959635:
                    return bind(view);
                case -1680312416:
                    // Adding to the parent requires parentView to be non-null. This step sits on
                    // the branch steered by autoAttachToParent.
                    parentView.addView(view);
                    state = "";
                    break;
                case 638322753:
                    // Inflating with attachToRoot false lets parentView supply layout params
                    // without attaching, leaving the attach decision to the separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_jffvzb1, parentView, false);
                    state = "";
                    break;
                case -404869418:
                    String state1 = "";
                    middle:
                    while (true) {
                        // The nested loops hand control back outward through labelled continue,
                        // resetting the outer state before they leave.
                        switch (state1.hashCode() ^ 0xe38f0ce4) {
                            case -1086600998:
                                state = "";
                                continue outer;
                            case 1826997632:
                                state = "";
                                continue outer;
                            case -1415273869:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe0f8185c) {
                                        case 1289248324:
                                            state2 = "";
                                            break;
                                        case -244315123:
                                            state1 = "";
                                            continue middle;
                                        case 277410808:
                                            state1 = "";
                                            continue middle;
                                        case -1495716956:
                                            // The attach flag chooses the next inner state, which
                                            // decides whether the path leads to addView before
                                            // bind.
                                            state2 = autoAttachToParent ? "" : "";
                                            break;
                                    }
                                }
                            case -707672001:
                                state1 = "";
                                break;
                        }
                    }
            }
        }
    }

    // Looks up the required text view and throws when it is missing.
    @NonNull
    public static ActivityTextBinding100 bind(@NonNull View view) {
        // The id is set to R.id.tv_text before the lookup. It is used again to get the resource
        // name for the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x324 ^ 0x126 ^ 0x1aa ^ 0x5a48c2c7) {
                case -2039528891:
                    // The message joins the text returned by StringDecoder.decode with the
                    // resource name of the missing id, so the failure names the absent view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 419934791:
                    // findChildViewById searches the given view's subtree for the id and yields
                    // null when no view has it.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case -386780084:
                    // The cast requires the bound view to be a LinearLayout. Any other root type
                    // fails here with a ClassCastException.
                    return new ActivityTextBinding100((LinearLayout) view, tvText);
                case -999470353:
                    // Asks the view's resources for the id's name. This is done only to build the
                    // exception text.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1208261825:
                    state = "";
                    break;
                case -1388014597:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -2119138662:
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xe6b6e398) {
                            case 1221511767:
                                state2 = "";
                                break;
                            case 743844233:
                                state = "";
                                continue outer;
                            case 1480040824:
                                String state1 = "";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x27994f6d) {
                                        case 1734080388:
                                            state1 = "";
                                            break;
                                        case 908139074:
                                            // The null test on tvText picks the next state and
                                            // separates the path that constructs the binding from
                                            // the path that throws.
                                            state1 = (tvText != null) ? "" : "";
                                            break;
                                        case 1955356126:
                                            state2 = "";
                                            continue middle;
                                        case 455640308:
                                            state2 = "";
                                            continue middle;
                                    }
                                }
                            case 1979500602:
                                state = "";
                                continue outer;
                        }
                    }
            }
        }
    }
}
