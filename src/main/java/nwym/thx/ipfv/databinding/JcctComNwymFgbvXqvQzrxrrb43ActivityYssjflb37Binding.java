/*
 * Connects an inflated layout to typed fields: a root LinearLayout and a TextView found under the
 * id tv_text. The two inflate methods build the view tree from the layout resource, attach it to a
 * parent if asked, and hand it to bind. bind finds the child view and either returns a binding or
 * throws when the child is missing. Each method runs as a loop that switches on a value computed
 * from a state string's hash, and each case sets the next state, so the order of steps lives in
 * those strings.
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
 * Implements ViewBinding, so code that accepts any binding can reach the root view through
 * getRoot.
 */
public final class JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding
implements ViewBinding {
    /**
     * Holds the view the binding was created from; getRootLayout returns it and getRoot passes it
     * on.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once in the constructor and public, so callers read the text view directly instead of
     * searching for it again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks the child view before calling it.
     */
    private JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The view passed in must be the layout's root LinearLayout, because the cast when the binding
     * is built throws ClassCastException for any other view type.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding bind(@NonNull View view) {
        // These locals carry values between the loop's steps: the looked-up id, the found view and
        // the resource name used in the error message.
        String state = "";
        String missingId = null;
        TextView textView = null;
        int id = 0;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        do {
            // The switch key mixes the state string's hash with fixed constants, so each state
            // string leads to exactly one case.
            switch ((state.hashCode() ^ 0x116 ^ 0xdc59f240 ^ 0x29e) ^ 0x32a) {
                default: {
                    // A key that matches no case leaves the state unchanged, so the loop runs
                    // again with the same key.
                    continue;
                }
                case 952224433: {
                    // Reached only after the lookup, and the null check in the nested switch
                    // decides whether control comes here or goes to the error path.
                    return new JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding((LinearLayout)view, textView);
                }
                case 1893622320: {
                    String innerState = "";
                    middle:
                    do {
                        switch (innerState.hashCode() ^ 0x5511270b) {
                            default: {
                                continue;
                            }
                            case -1639900078: {
                                String checkState = "";
                                do {
                                    switch (checkState.hashCode() ^ 0x38a2fb63) {
                                        default: {
                                            continue;
                                        }
                                        case -1547536273: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -559495071: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -67732443: {
                                            checkState = "";
                                            break;
                                        }
                                        case 495305547: {
                                            // Chooses the next check state by whether the lookup
                                            // found a view, which splits the flow between building
                                            // the binding and reporting the missing id.
                                            checkState = textView != null ? "" : "";
                                            break;
                                        }
                                    }
                                } while (true);
                            }
                            case -1432944598: {
                                state = "";
                                continue outer;
                            }
                            case -1330982870: {
                                state = "";
                                continue outer;
                            }
                            case 2015956767: {
                                innerState = "";
                                break;
                            }
                        }
                    } while (true);
                }
                case -2021556779: {
                    state = "";
                    break;
                }
                case -1564781062: {
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none has it, which is what the check below tests.
                    TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    textView = textView2;
                    break;
                }
                case 2090079478: {
                    // Turns the numeric id into its full resource name, in package:type/entry
                    // form, so the exception names the missing view instead of a bare number.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    break;
                }
                case -822376856: {
                    // The message is a decoded prefix followed by the resource name. Throwing here
                    // means no binding is ever returned with a null tvText.
                    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                    throw nullPointerException;
                }
                case -463232746: {
                    // Stores the id in a local so that both the lookup and the error message use
                    // the same value.
                    id = R.id.tv_text;
                    state = "";
                }
            }
        } while (true);
    }

    /**
     * Creates a binding whose view has no parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        do {
            switch ((state.hashCode() ^ 0x24b ^ 0x34 ^ 0xb9) ^ 0xfff8b299) {
                default: {
                    continue;
                }
                case 878474751: {
                    state = "";
                    break;
                }
                case -1189593356: {
                    // A null parent together with false means the layout is inflated without
                    // parent layout params and is not attached anywhere.
                    return JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding.inflate(layoutInflater, null, false);
                }
            }
        } while (true);
    }

    /**
     * When attachToParent is true, viewGroup must not be null, because the attach step calls
     * addView on it.
     */
    @NonNull
    public static JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        String state = "";
        View view = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        do {
            switch ((state.hashCode() ^ 0x361 ^ 0x1c ^ 0x26c) ^ 0xc8e9a7d9) {
                default: {
                    continue;
                }
                case -1815627766: {
                    state = "";
                    break;
                }
                case -1981617060: {
                    // Adds the new view to the parent as its last child. This is the only place
                    // where attaching happens.
                    viewGroup.addView(view);
                    state = "";
                    break;
                }
                case -2100602186: {
                    // Inflates with attachToParent false even when the caller asked to attach. The
                    // parent still supplies layout params, and attaching happens as a separate
                    // step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_yssjflb37, viewGroup, false);
                    state = "";
                    break;
                }
                case -223357085: {
                    state = "";
                    break;
                }
                case -2146408268: {
                    String innerState = "";
                    middle:
                    do {
                        switch (innerState.hashCode() ^ 0x4a3b33e8) {
                            default: {
                                continue;
                            }
                            case -1872807907: {
                                innerState = "";
                                break;
                            }
                            case -1290483096: {
                                state = "";
                                continue outer;
                            }
                            case -1261412740: {
                                state = "";
                                continue outer;
                            }
                            case 2116609314: {
                                String attachState = "";
                                do {
                                    switch (attachState.hashCode() ^ 0x2432330f) {
                                        default: {
                                            continue;
                                        }
                                        case -662239744: {
                                            // Picks the next state from attachToParent, which
                                            // decides whether the addView step runs before bind.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        }
                                        case 710702676: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 817890174: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 2017680677: {
                                            attachState = "";
                                            break;
                                        }
                                    }
                                } while (true);
                            }
                        }
                    } while (true);
                }
                case -1422476906: {
                    state = "";
                    break;
                }
                case -1327891195: {
                    // The new view goes through the same lookup and null check as any other view
                    // passed to bind.
                    return JcctComNwymFgbvXqvQzrxrrb43ActivityYssjflb37Binding.bind(view);
                }
            }
        } while (true);
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        do {
            switch ((state.hashCode() ^ 0x344 ^ 0x1ee ^ 0x166) ^ 0x11b25850) {
                default: {
                    continue;
                }
                case -13779067: {
                    return this.getRootLayout();
                }
                case -922510278: 
            }
            // Only the empty case falls through to here, and it moves the state on toward
            // returning the root.
            state = "";
        } while (true);
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers can use its
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        do {
            switch ((state.hashCode() ^ 0x12b ^ 0x2ac ^ 0x53) ^ 0xa451d89a) {
                default: {
                    continue;
                }
                case -1699994875: {
                    state = "";
                    break;
                }
                case -518413375: {
                    // This is the reference stored by the constructor, so repeated calls return
                    // the same view.
                    return this.rootView;
                }
            }
        } while (true);
    }
}
