/*
 * Builds a binding object that holds a LinearLayout root and a TextView child for one layout,
 * either from an existing view or by inflating that layout. Every method runs as a loop in which a
 * switch on the hash of a state string, mixed with fixed XOR constants, selects the next step.
 * Each step does one action and sets a new state, and unmatched hashes fall to a default that
 * loops again. The inflate methods end by calling bind on the inflated view, and getRoot reads the
 * stored root through getRootLayout.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

/**
 * Instances come only from bind, since the constructor is private; both fields are final, so a
 * binding never changes after creation.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; it holds whatever findChildViewById returned
     * inside bind.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Looks up the child with id R.id.tv_text under the given view and wraps it, with the view
     * itself cast to LinearLayout as root. The cast throws ClassCastException when the view is of
     * another type. On the error step, the resource name of the id goes into the message of a
     * NullPointerException.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull final View view) {
        // Dispatch state; its hash picks the case of the switch below.
        String state;
        state = "";
        TextView tvText;
        int id;
        // Zero until the step that sets it to R.id.tv_text; the lookup step and the name step both
        // read it.
        id = 0;
        String resourceName;
        resourceName = null;
        tvText = null;
        // Each step is chosen by the hash of the current state string.
        outerLoop:
        while (true) {
            // The XOR constants fold together with the hash, so each case label is matched against
            // the mixed value, not the raw hash.
            switch (state.hashCode() ^ 0x90 ^ 0x335 ^ 0xf9 ^ 0x4b4b6448) {
            case -1570346838:
                state = "";
                continue;
            case -1056564993:
                return new TextActivityBinding((LinearLayout)view, tvText);
            // Nested dispatch with its own state; it gets back to the outer loop by resetting
            // state and continuing outerLoop.
            case -893539837:
                String innerState;
                innerState = "";
                innerLoop:
                while (true) {
                    switch (innerState.hashCode() ^ 0x8764721C) {
                    case -1286621912:
                        state = "";
                        continue outerLoop;
                    case 194185532:
                        String branchState;
                        branchState = "";
                        while (true) {
                            switch (branchState.hashCode() ^ 0xC3FF749E) {
                            case -1083639757:
                                innerState = "";
                                continue innerLoop;
                            case -451964268:
                                branchState = "";
                                continue;
                            case 89245711:
                                innerState = "";
                                continue innerLoop;
                            case 1273633449:
                                // The null test on tvText feeds the choice of the next branch
                                // state.
                                branchState = (tvText != null ? "" : "");
                                continue;
                            default:
                                continue;
                            }
                        }
                    case 1277627249:
                        state = "";
                        continue outerLoop;
                    case 1875876471:
                        innerState = "";
                        continue;
                    default:
                        continue;
                    }
                }
            case -585264678:
                id = R.id.tv_text;
                state = "";
                continue;
            case -47557115:
                // findChildViewById searches the children of view for the id and returns null when
                // none matches.
                tvText = ViewBindings.findChildViewById(view, id);
                state = "";
                continue;
            case 518627716:
                // String.concat itself throws NullPointerException if resourceName is still null
                // at this step.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(resourceName));
            case 1562709889:
                // getResourceName throws Resources.NotFoundException when the id is unknown to
                // these resources.
                resourceName = view.getResources().getResourceName(id);
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching by forwarding to the three-argument overload.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12d ^ 0x16 ^ 0xfb ^ 0x44686ae9) {
            case -2027121174:
                state = "";
                continue;
            case -1745906968:
                return inflate(layoutInflater, null, false);
            default:
                continue;
            }
        }
    }

    /**
     * Inflates the layout and builds the binding from it through bind, so the root of that layout
     * has to be a LinearLayout that holds the text view.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull final LayoutInflater layoutInflater,
            @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        String state;
        state = "";
        View inflate;
        inflate = null;
        outerLoop:
        while (true) {
            switch (state.hashCode() ^ 0x5D ^ 0x18C ^ 0x209 ^ 0x9D568D64) {
            case -498333011:
                // false is passed to the inflater whatever attachToParent holds, so layout params
                // come from viewGroup when one is given, but the view is not added to it here.
                inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_jakzvkc62, viewGroup, false);
                state = "";
                continue;
            case -486915752:
                // The only place in this class where the new view joins viewGroup; this call needs
                // viewGroup to be non-null.
                viewGroup.addView(inflate);
                state = "";
                continue;
            case -116656323:
                return bind(inflate);
            case 627212040:
                state = "";
                continue;
            case 964982713:
                state = "";
                continue;
            case 1613262593:
                String innerState;
                innerState = "";
                innerLoop:
                while (true) {
                    switch (innerState.hashCode() ^ 0xE81B9675) {
                    case -1854740053:
                        String branchState;
                        branchState = "";
                        while (true) {
                            switch (branchState.hashCode() ^ 0x952E913C) {
                            case -1039133510:
                                // attachToParent is read only here, to choose the next branch
                                // state.
                                branchState = (attachToParent ? "" : "");
                                continue;
                            case -675638131:
                                branchState = "";
                                continue;
                            case 1696482907:
                                innerState = "";
                                continue innerLoop;
                            case 1920364993:
                                innerState = "";
                                continue innerLoop;
                            default:
                                continue;
                            }
                        }
                    case -1419304171:
                        innerState = "";
                        continue;
                    case -477003758:
                        state = "";
                        continue outerLoop;
                    case -8600446:
                        state = "";
                        continue outerLoop;
                    default:
                        continue;
                    }
                }
            case 1631192143:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state;
        state = "";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x3f0 ^ 0x298 ^ 0xE0A17BB2) {
            case 109586176:
                return this.getRootLayout();
            case 404882105:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state;
        state = "";
        while (true) {
            // Same hash dispatch; the rootView it returns is the view that was passed to bind.
            switch (state.hashCode() ^ 0x39B ^ 0x355 ^ 0x37C ^ 0x72E54075) {
            case -478641987:
                state = "";
                continue;
            case -1930888042:
                return this.rootView;
            default:
                continue;
            }
        }
    }
}
