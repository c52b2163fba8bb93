/*
 * Binds a view tree inflated from one layout resource to typed fields, exposing its LinearLayout
 * root and one TextView child. Inflation produces a root view that may be added to a parent, and
 * the result goes to bind, which looks up the child by id and builds the instance. Each method
 * runs as a loop whose switch value mixes a state string's hash with fixed constants. Cases
 * reassign that string, and the loop is left only by returning or throwing. The fields are final
 * and set once in the private constructor, so instances come only from inflate or bind.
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

// Control flow in this class is flattened into state machines keyed on string hashes.
public final class TextActivityBinding427 implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by both getRoot and getRootLayout; bind obtains it by
     * casting the view it is given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the tv_text id; bind throws instead of constructing when it is
     * absent, so this field is non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances are created only through bind, which has already checked that
     * tvText was found.
     */
    private TextActivityBinding427(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand out the same
     * LinearLayout; the loop exits only through that return.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The hash XORed with fixed constants picks the case; the other case resets the state
            // and breaks back into the loop.
            switch (state.hashCode() ^ 0x2a4 ^ 0x2b3 ^ 0x48 ^ 0x47075248) {
                case -1491834417: {
                    return getRootLayout();
                }
                case 1585532671: {
                    state = "";
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for the same root, so callers need no cast from View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d8 ^ 0x3bd ^ 0x17 ^ 0xf3cc67b8) {
                case -1364003427: {
                    return rootView;
                }
                case 1154552394: {
                    state = "";
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, which leaves the caller to place the returned
     * root.
     */
    @NonNull
    public static TextActivityBinding427 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c0 ^ 0x1cb ^ 0x14f ^ 0xf2b151e5) {
                case -1413039088: {
                    return inflate(inflater, null, false);
                }
                case -2485157: {
                    state = "";
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Inflates the layout while telling the inflater not to attach, then uses attachToParent in
     * the nested branch states to decide whether to add the root to parent itself before handing
     * it to bind. Choosing to attach needs a non-null parent, because addView is called on it
     * directly.
     */
    @NonNull
    public static TextActivityBinding427 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflate case; the addView and bind cases read it, so
        // inflation has to come first in the state sequence.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x67 ^ 0xe9 ^ 0x160 ^ 0x64456bfa) {
                case -1734696220: {
                    state = "";
                }
                break;
                case -1652721735: {
                    // Nested state loop for the attach decision; it ends only by continuing the
                    // outer loop with a new state.
                    String ifState = "";
                    inner: while (true) {
                        switch (ifState.hashCode() ^ 0xbf535c69) {
                            case -2145754873: {
                                state = "";
                            }
                            continue outer;
                            case -1366891952: {
                                ifState = "";
                            }
                            break;
                            case -700914992: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x29616c5a) {
                                        case -1866964761: {
                                            ifState = "";
                                        }
                                        continue inner;
                                        case -1679698418: {
                                            ifState = "";
                                        }
                                        continue inner;
                                        case 650424114: {
                                            // The only data-dependent choice in this method: both
                                            // arms set the branch state, and the flag decides
                                            // which outer step follows.
                                            if (attachToParent) {
                                                branchState = "";
                                            } else {
                                                branchState = "";
                                            }
                                        }
                                        break;
                                        case 1771459532: {
                                            branchState = "";
                                        }
                                        break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -121138815: {
                                state = "";
                            }
                            continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -424498643: {
                    state = "";
                }
                break;
                case 346684514: {
                    return bind(root);
                }
                case 1065539012: {
                    state = "";
                }
                break;
                case 1568309106: {
                    // The root is added by hand because the inflater call passed false, so
                    // attaching happens here only when the caller asked for it.
                    parent.addView(root);
                    state = "";
                }
                break;
                case 1578130528: {
                    // Passing parent with false lets the inflater build layout params suited to
                    // parent without adding the view; parent is null when called from the
                    // one-argument inflate.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_rlhcjzb51, parent, false);
                    state = "";
                }
                break;
                default:
                    break;
            }
        }
    }

    /**
     * Checks that the view holds the expected child and wraps it; rootView has to be a
     * LinearLayout, since it is cast when the binding is constructed.
     */
    @NonNull
    public static TextActivityBinding427 bind(@NonNull View rootView) {
        // Holds the child's resource id, so one value serves both the lookup and, on failure, the
        // resource name in the message.
        int id = 0;
        String state = "";
        // Filled only on the failure path, from id, so the exception can name the missing view.
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x3bd ^ 0x2e7 ^ 0x29a ^ 0x6ea2ccb4) {
                case -1963702230: {
                    String ifState = "";
                    inner: while (true) {
                        switch (ifState.hashCode() ^ 0x9773f8f3) {
                            case -620175427: {
                                state = "";
                            }
                            continue outer;
                            case -492755583: {
                                ifState = "";
                            }
                            break;
                            case 784284022: {
                                state = "";
                            }
                            continue outer;
                            case 1135951992: {
                                String switchState = "";
                                while (true) {
                                    switch (switchState.hashCode() ^ 0x9b50d0ea) {
                                        case -1976645840: {
                                            switchState = "";
                                        }
                                        break;
                                        case -1850002661: {
                                            ifState = "";
                                        }
                                        continue inner;
                                        case 124296495: {
                                            // The only data-dependent check here: a found child
                                            // leads toward construction, and a missing one leads
                                            // toward the resource-name lookup and the throw.
                                            if (tvText != null) {
                                                switchState = "";
                                            } else {
                                                switchState = "";
                                            }
                                        }
                                        break;
                                        case 418462603: {
                                            ifState = "";
                                        }
                                        continue inner;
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
                case -1841519434: {
                    // Searches the views below rootView for the id; when none matches, the result
                    // is null, which the check on tvText handles.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                }
                break;
                case -1772007921: {
                    state = "";
                }
                break;
                case 988630334: {
                    // Appends the full resource name of the missing id to a decoded prefix, so the
                    // message identifies which view the layout lacked.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case 1064500790: {
                    id = R.id.tv_text;
                    state = "";
                }
                break;
                case 1379917882: {
                    // Converts the numeric id to its package-qualified name only when the child
                    // was not found, keeping this lookup off the normal path.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                }
                break;
                case 1776187962: {
                    // The cast throws ClassCastException when the root is not a LinearLayout, so
                    // bind works only with roots of that type.
                    return new TextActivityBinding427((LinearLayout) rootView, tvText);
                }
                default:
                    break;
            }
        }
    }
}
