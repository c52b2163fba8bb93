/*
 * Connects an inflated Android layout to typed fields: a LinearLayout root and one TextView. The
 * first inflate overload passes a null parent and false to the second, which inflates the layout,
 * may add the view to the parent, and hands the view to bind. bind finds the TextView by id and
 * builds the binding, or throws a NullPointerException that names the missing resource. Each
 * method loops over a switch keyed on a state string's hash mixed with constants, and each case
 * does one step and sets the next state, so steps run in separate loop passes.
 */
package app.databinding;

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

// Every method dispatches on the hash of a state string; states that match no case loop again.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Set only through the private constructor, from the view that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by R.id.tv_text. It is public, so callers reach the TextView directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type, unlike getRoot, which returns it as a
     * plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The XOR constants are fixed, so the case chosen depends only on the state string's
            // hash; a state matching no case loops forever.
            switch (state.hashCode() ^ 0x373 ^ 0x38a ^ 0x21c ^ 0xa3f45a62) {
                case -2095937478:
                    return rootView;
                case 2128915483:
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x2b4 ^ 0x2bf ^ 0xf72e311d) {
                case -1414651381:
                    state = "";
                    continue;
                case 163220560:
                    // getRoot delegates to getRootLayout, so both return the same rootView.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0x267 ^ 0x1da ^ 0xa3d3ed95) {
                case -331164002:
                    state = "";
                    continue;
                case -147305042:
                    // Delegates with no parent and no attachment, so the view comes back
                    // unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs; bind must not be reached before that.
        View view = null;
        String state = "";
        outer:
        while (true) {
            // Labels outer and middle let nested loops jump back to this switch with a new state.
            switch (state.hashCode() ^ 0x390 ^ 0x160 ^ 0x43 ^ 0x4017e100) {
                case -2119688497:
                    state = "";
                    continue;
                case -2089530028:
                    state = "";
                    continue;
                case -1800171854: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x7ecc6ad8) {
                            case -2117072754: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x29fc5ef3) {
                                        case -1278121195:
                                            innerState = "";
                                            continue;
                                        case -1059845264:
                                            middleState = "";
                                            continue middle;
                                        case -827363890:
                                            // This is the only place attachToParent is read; its
                                            // value picks the next inner state.
                                            innerState = attachToParent ? "" : "";
                                            continue;
                                        case 1080481300:
                                            middleState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1206948401:
                                state = "";
                                continue outer;
                            case 74970502:
                                state = "";
                                continue outer;
                            case 2096659529:
                                middleState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1521399143:
                    // Attaching happens here and not inside inflate, which is always called with
                    // false. This step dereferences parent, so it assumes a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case 201913526:
                    // Passing parent with attach set to false lets the parent's layout params
                    // apply to the view without adding it.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_zigeds18, parent, false);
                    state = "";
                    continue;
                case 406880694:
                    // Whether or not the view was attached, it is bound the same way.
                    return bind(view);
                case 541088063:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // These locals outlive single loop passes, because the lookup, the name fetch and the
        // construction each run as separate states.
        TextView textView = null;
        String resourceName = null;
        int id = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x3b5 ^ 0x2ae ^ 0xa4177f97) {
                case -1909314357: {
                    String middleState = "";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x43cc0e38) {
                            case -1477187732: {
                                String innerState = "";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x1c25abc0) {
                                        case 366063063:
                                            // This is the only test of textView's nullness; the
                                            // result picks the next state.
                                            innerState = textView != null ? "" : "";
                                            continue;
                                        case 1125499073:
                                            middleState = "";
                                            continue middle;
                                        case 1734180634:
                                            middleState = "";
                                            continue middle;
                                        case 2060614232:
                                            innerState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 355587157:
                                middleState = "";
                                continue;
                            case 1451190213:
                                state = "";
                                continue outer;
                            case 1919421080:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1219834523:
                    // Builds the message by joining a decoded prefix with the resource name looked
                    // up earlier, so that lookup must come first.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -797768479:
                    state = "";
                    continue;
                case -733987318:
                    // This returns null when no descendant has the id. The cast throws
                    // ClassCastException if the view found is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -134542651:
                    // The id is stored first, because both the lookup and the error message read
                    // it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 98260811:
                    // getResourceName gives the full package:type/entry name of the id, and it is
                    // used only in the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 806421303:
                    // The cast assumes the layout's root is a LinearLayout and throws
                    // ClassCastException otherwise.
                    return new ActivityTextBinding((LinearLayout) rootView,
                            textView);
                default:
                    continue;
            }
        }
    }
}
