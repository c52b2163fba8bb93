/*
 * Connects a layout whose root is a LinearLayout to typed references for that root and its tv_text
 * TextView. inflate builds the view tree from a layout resource, can add it to a parent, and
 * passes the result to bind. bind finds the tv_text child, throws if it is missing, and creates
 * the binding through the private constructor. Each method except the constructor runs as a loop
 * that switches on a state string's hash code XOR'd with constants; each case does one step, picks
 * the next state and loops, or else returns or throws.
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
 * ViewBinding for the layout holding {@code tvText}.
 */
public final class ActivityTextBinding83 implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept as LinearLayout so getRootLayout can return it without a
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv_text child; bind passes it in after looking it up under the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which stores the root and the TextView it found
     * under that root.
     */
    private ActivityTextBinding83(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root with its LinearLayout type; getRoot passes this same object through
     * the ViewBinding interface as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The state's hash code XOR'd with the constants decides the case; a case that returns
            // leaves the loop, and a case that only resets the state runs the switch again.
            switch (state.hashCode() ^ 0x39c ^ 0x18f ^ 0x256 ^ 0x5907c6f) {
                case 1622832585: {
                    return rootView;
                }
                case -653222103: {
                    state = ("");
                    break;
                }
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same view.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x81 ^ 0x26d ^ 0x37 ^ 0x6d761b6c) {
                case 1175568213: {
                    state = ("");
                    break;
                }
                case 2002232555: {
                    return getRootLayout();
                }
            }
        }
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attaching, so the caller must
     * add the returned root to a view tree.
     */
    @NonNull
    public static ActivityTextBinding83 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xaf ^ 0x32 ^ 0x10f ^ 0x75817965) {
                case 869460173: {
                    state = ("");
                    break;
                }
                case 828506063: {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent on the path chosen by attachToParent, and returns
     * bind(root). If that path calls addView, parent must not be null there.
     */
    @NonNull
    public static ActivityTextBinding83 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the inflate case; the addView and bind cases read it, so
        // they need that case to run first.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x298 ^ 0x358 ^ 0x18a ^ 0x399a8745) {
                case -1775705169: {
                    // Passing false means the inflater uses parent only for layout parameters and
                    // returns the new root itself rather than the parent, so attaching is left to
                    // the explicit addView below.
                    root = inflater.inflate(
                        R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_xgzsgac52, parent, false
                    );
                    state = ("");
                    break;
                }
                case -1323463276: {
                    String innerState;
                    innerState = ("");
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xccaf89e0) {
                            case 769751189: {
                                state = ("");
                                continue l1;
                            }
                            case 871540686: {
                                state = ("");
                                continue l1;
                            }
                            case 1670001282: {
                                String branchState;
                                branchState = ("");
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x33d990f5) {
                                        case -1307428018: {
                                            innerState = ("");
                                            continue l2;
                                        }
                                        case -453169455: {
                                            innerState = ("");
                                            continue l2;
                                        }
                                        case -290283655: {
                                            branchState = ("");
                                            break;
                                        }
                                        case 107759896: {
                                            // The only point where attachToParent affects control
                                            // flow; the chosen string sets the next state, which
                                            // in turn decides the path on through the outer loop.
                                            branchState = (attachToParent ? "" : "");
                                            break;
                                        }
                                    }
                                }
                            }
                            case 2131289967: {
                                innerState = ("");
                                break;
                            }
                        }
                    }
                }
                case -298793961: {
                    state = ("");
                    break;
                }
                case -221989363: {
                    // Adds the inflated root to the parent as its last child.
                    parent.addView(root);
                    state = ("");
                    break;
                }
                case -96080865: {
                    state = ("");
                    break;
                }
                case 50941271: {
                    // Hands the root to bind, so the same tv_text lookup and failure rules apply
                    // to inflated and existing views.
                    return bind(root);
                }
                case 1980245264: {
                    state = ("");
                    break;
                }
            }
        }
    }

    /**
     * Wraps an existing view tree: rootView must be a LinearLayout, or the cast in the return case
     * throws ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding83 bind(@NonNull View rootView) {
        String state = "";
        // Holds the resource id looked up; the lookup case and the error message case both read
        // it.
        int id = 0;
        // Filled in only to build the message of the exception thrown when the child is missing.
        String name = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x3d2 ^ 0x273 ^ 0x95b73eb) {
                case -1689577961: {
                    // The id of the one child this binding needs.
                    id = R.id.tv_text;
                    state = ("");
                    break;
                }
                case -1046918440: {
                    // The message is StringDecoder.decode's result followed by the resource name
                    // looked up just before, so it names the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                }
                case -818176538: {
                    state = ("");
                    break;
                }
                case 599130621: {
                    // The only place a binding is created.
                    return new ActivityTextBinding83((LinearLayout) rootView, tvText);
                }
                case 603399152: {
                    // Searches rootView's descendants for the id; the result is null when no view
                    // has it, and the cast throws if the view found is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = ("");
                    break;
                }
                case 1415967129: {
                    String innerState;
                    innerState = ("");
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xfcc75769) {
                            case -1620277407: {
                                innerState = "";
                                break;
                            }
                            case -499111494: {
                                state = ("");
                                continue l1;
                            }
                            case -181658358: {
                                String branchState;
                                branchState = ("");
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6bd1098b) {
                                        case -1244967378: {
                                            // This null test chooses between the step that builds
                                            // the binding and the step that leads to the
                                            // exception.
                                            branchState = (tvText != null ? "" : "");
                                            break;
                                        }
                                        case 369417903: {
                                            innerState = ("");
                                            continue l2;
                                        }
                                        case 1408129258: {
                                            innerState = ("");
                                            continue l2;
                                        }
                                        case 2139258882: {
                                            branchState = ("");
                                            break;
                                        }
                                    }
                                }
                            }
                            case 754158186: {
                                state = ("");
                                continue l1;
                            }
                        }
                    }
                }
                case 1552573215: {
                    // Turns the id into its full resource name for the exception message;
                    // getResourceName throws Resources.NotFoundException if the id does not
                    // resolve.
                    name = rootView.getResources().getResourceName(id);
                    state = ("");
                    break;
                }
            }
        }
    }
}
