/*
 * Provides view binding for the activity_text layout, a LinearLayout root holding the TextView
 * found under R.id.tv_text. The inflate methods inflate that layout, may attach it to a parent,
 * and hand the result to bind, which looks up the child, fails with a NullPointerException naming
 * the missing id, and otherwise builds the binding. Every method body is a loop that computes a
 * key from a state string's hash code, runs the one matching case, sets a new state and loops
 * again, leaving only through a return or a throw.
 */
package app.main.core.databinding;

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

import app.main.core.R;

/**
 * Holds the root view and its single TextView child once the child lookup has succeeded.
 */
public final class ActivityTextBinding implements ViewBinding
{
    /**
     * The same View object that bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The descendant of the root whose id is R.id.tv_text; it is set only through the constructor.
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, which passes the root and the child it has
     * already looked up.
     */
    private ActivityTextBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    /**
     * Needs a view whose inflated layout has a LinearLayout root; the child is searched for among
     * that view's descendants.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull final View view) {
        // The id starts at zero and holds R.id.tv_text only once that step has run; the lookup and
        // the resource-name step both read it.
        int id = 0;
        String state = "";
        // Filled only on the failure path, where it becomes part of the exception message.
        String resourceName = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // The XOR chain folds to a single constant, so each case label matches exactly one
            // hash code of the state string.
            switch (state.hashCode() ^ 0x30B ^ 0x18B ^ 0x73 ^ 0xA737284B) {
                case -157205490: {
                    String state2 = "";
                    middle:
                    while (true) {
                        // The nested loops share the outer variables; continue outer hands control
                        // back to the outer switch with the newly set state.
                        switch (state2.hashCode() ^ 0x670F279C) {
                            case -1768547880: {
                                state = "";
                                continue outer;
                            }
                            case -213741503: {
                                state2 = "";
                                continue;
                            }
                            case 659000778: {
                                state = "";
                                continue outer;
                            }
                            case 1966094302: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xCC21E38) {
                                        case -506417371: {
                                            // The null test on the lookup result decides whether
                                            // the child was found, and each side sets its own next
                                            // state.
                                            if (tvText != null) {
                                                state3 = "";
                                                continue;
                                            }
                                            state3 = "";
                                            continue;
                                        }
                                        case 1199737430: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case 1574898483: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case 1936214259: {
                                            state3 = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 129760117: {
                    // Turns the numeric id into its full resource name for the error text;
                    // getResourceName throws Resources.NotFoundException for an id that no
                    // resource has.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 167380779: {
                    // Must run before the lookup at the findChildViewById case, which reads id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 245464558: {
                    state = "";
                    continue;
                }
                case 351439637: {
                    // The cast throws ClassCastException if the root of the bound view is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout)view, tvText);
                }
                case 632061808: {
                    // The decoded text is joined in front of resourceName, so the message names
                    // the id that was not found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case 1993572960: {
                    // Searches the given view's descendants for the id and yields null when none
                    // has it; the cast assumes the match is a TextView.
                    tvText = (TextView)ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xCB ^ 0x26C ^ 0x248 ^ 0xC608676E) {
                case 101507592: {
                    return inflate(layoutInflater, null, false);
                }
                case 1057800944: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * The parent, if given, supplies layout parameters during inflation; the flag decides whether
     * the new view is then added to it.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Stays null until the inflation step runs; both addView and bind use it afterwards.
        View inflate = null;
        String state = "";
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // The outer switch runs inflation, the optional attach and the final bind as separate
            // steps chosen by the state's hash.
            switch (state.hashCode() ^ 0x1C7 ^ 0x28F ^ 0x115 ^ 0xDB16C2D6) {
                case -2125716283: {
                    state = "";
                    continue;
                }
                case -1627511520: {
                    return bind(inflate);
                }
                case -1046532715: {
                    // Passing false keeps the inflater from attaching the view itself, so
                    // attaching happens only in the explicit addView step.
                    inflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    state = "";
                    continue;
                }
                case -986924616: {
                    state = "";
                    continue;
                }
                case 445762859: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x1BA8B398) {
                            case -205470747: {
                                state = "";
                                continue outer;
                            }
                            case 1308952865: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xB478D1D7) {
                                        case 431180869: {
                                            state3 = "";
                                            continue;
                                        }
                                        case 1129341790: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case 1381630620: {
                                            // The attach flag is read here, and each side sets its
                                            // own next state for the attach step.
                                            if (b) {
                                                state3 = "";
                                                continue;
                                            }
                                            state3 = "";
                                            continue;
                                        }
                                        case 1580336309: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1309682101: {
                                state2 = "";
                                continue;
                            }
                            case 2106647069: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1884029254: {
                    state = "";
                    continue;
                }
                case 2061924086: {
                    // Needs a non-null viewGroup; the inflated root becomes that parent's last
                    // child before bind runs.
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // Dispatches on the same kind of hashed key as the other methods before returning the
            // field.
            switch (state.hashCode() ^ 0x357 ^ 0x245 ^ 0x370 ^ 0x8A7E900A) {
                case -1732614148: {
                    // Returns the view given to bind, not a copy and not the TextView child.
                    return this.rootView;
                }
                case 1092452272: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
