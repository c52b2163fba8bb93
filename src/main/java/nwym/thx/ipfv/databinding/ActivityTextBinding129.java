/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its
 * tv_text TextView, so callers reach that view without their own lookups. The two inflate methods
 * build the view tree from the layout resource, the three-argument one optionally adding it to a
 * parent, and both hand the tree to bind, which looks up the child by id and constructs the
 * binding. Each method other than the constructor runs a loop that selects its next step from the
 * hash of a state string, and each step either sets the next state, returns or throws. No state is
 * shared beyond the two final fields set once in the constructor.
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
 * Implements ViewBinding so generic code can fetch the root through getRoot, while getRootLayout
 * exposes the narrower LinearLayout type.
 */
public final class ActivityTextBinding129 implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the given view to LinearLayout before it is stored
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the TextView directly; it is set once from bind's lookup by
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which resolves both views before calling it.
     */
    private ActivityTextBinding129(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop only resets its state or delegates, so the result is the same object
        // getRootLayout returns, widened to View as the ViewBinding contract requires.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0xea ^ 0xc1 ^ 0x62db67b6) {
                case 901434812:
                    state = "";
                    break;
                case -1633580935:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with its concrete type, letting callers use LinearLayout methods
        // without a cast.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xb8 ^ 0xd4 ^ 0x3c6 ^ 0x70fc1441) {
                case -769592094:
                    return this.rootView;
                case 1064047002:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding129 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is left unattached and its XML
        // layout params are not resolved against any container.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a2 ^ 0x21c ^ 0x393 ^ 0x9dee3c39) {
                case -751168485:
                    return inflate(inflater, (ViewGroup) null, false);
                case -23906144:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding129 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The new tree always goes through bind before returning, so a layout lacking tv_text
        // surfaces here as an exception rather than later.
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x72 ^ 0x3f4 ^ 0x145 ^ 0x7203d63a) {
                case -1048623676:
                    state = "";
                    break;
                case 1550118113:
                    return bind(root);
                case 999590502:
                    // Passes false so the inflater never attaches the tree itself; attaching is a
                    // separate addView step, while parent is still used to build the root's layout
                    // params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_dkfvjrb43, parent, false);
                    state = "";
                    break;
                case -655735953:
                    // Dereferences parent, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                case 8476971: {
                    // chooses the next step depending on whether the view is attached to the parent
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5d4c7b09) {
                            case -1516092357: {
                                String flagState = "";
                                while (true) {
                                    switch (flagState.hashCode() ^ 0x482304be) {
                                        case -1554642918:
                                            branchState = "";
                                            continue branch;
                                        case -894537923:
                                            flagState = "";
                                            break;
                                        case 523558489:
                                            // The next state depends only on attachToParent, which
                                            // decides whether the addView step runs before bind.
                                            flagState = attachToParent ? ""
                                                    : "";
                                            break;
                                        case 526371232:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -787159609:
                                branchState = "";
                                break;
                            case 30193899:
                                state = "";
                                continue outer;
                            case 946395727:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1671807296:
                    state = "";
                    break;
                case 1967972173:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding129 bind(@NonNull View rootView) {
        // Builds a binding from an existing tree; rootView must be a LinearLayout, or the cast at
        // construction throws ClassCastException.
        String state = "";
        TextView tvText = null;
        int id = 0;
        String name = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x115 ^ 0x1a9 ^ 0xaf7528f8) {
                case 1360029846:
                    // The id is kept in a local so the same value serves both the lookup and the
                    // error-message step.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 660526888:
                    // findChildViewById returns null when no child view carries the id, which the
                    // branch below checks.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1567250728:
                    // Resource name in the package:type/entry form, such as a name ending in
                    // id/tv_text, used only in the failure message.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1783720703:
                    return new ActivityTextBinding129((LinearLayout) rootView, tvText);
                case -849422870:
                    state = "";
                    break;
                case 634990858: {
                    // chooses the next step depending on whether the child view was found
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xb6faf419) {
                            case -1180520835:
                                state = "";
                                continue outer;
                            case -732051196:
                                state = "";
                                continue outer;
                            case 543639310:
                                checkState = "";
                                break;
                            case 1766859561: {
                                String foundState = "";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0xfe08eeb6) {
                                        case -1691773804:
                                            // A found view leads toward construction; a null one
                                            // leads toward the resource-name and throw steps.
                                            foundState = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case -453736708:
                                            foundState = "";
                                            break;
                                        case -339995855:
                                            checkState = "";
                                            continue check;
                                        case 1739406321:
                                            checkState = "";
                                            continue check;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 1206200691:
                    // Fails fast with the missing view's resource name appended to the message, so
                    // a layout without tv_text is reported at bind time instead of on later use.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                default:
                    break;
            }
        }
    }
}
