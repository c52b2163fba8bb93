/*
 * Turns the text_activity_315 layout into a typed holder for its LinearLayout root and its tv_text
 * TextView. Both inflate overloads lead to bind: the three-argument one inflates the layout, may
 * add the view to a parent, and passes it to bind. bind finds the child by id and builds the
 * binding, or throws with the resource name when the child is absent. Each method runs as a loop
 * that switches on a string's hashCode XORed with fixed constants. Each case does one step, sets
 * the next state and continues, and any unmatched value simply loops again.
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
 * Holds views that are looked up once, so callers reach them through fields instead of repeated
 * findViewById calls; instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding315 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the field; it is set once in
     * the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has checked that the text view exists, so both fields are set
     * from views that were found.
     */
    private TextActivityBinding315(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The XOR constants are fixed, so the state string alone decides which case runs; a
            // case that sets the state again repeats the dispatch, and one that returns ends the
            // loop.
            switch (state.hashCode() ^ 0x2af ^ 0x1bd ^ 0x138 ^ 0xfe7512e7) {
                case 1695875121: {
                    state = "";
                    continue;
                }
                case -1635467367:
                    // Returns the root passed in at construction, the same view that bind
                    // received.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding315 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x181) ^ 0x125 ^ 0x10c ^ 0x988ec2f2) {
                case 1039212282:
                    // Delegates to the three-argument overload with no parent and no attaching, so
                    // the caller gets a view that is not in any hierarchy.
                    return inflate(inflater, null, false);
                case 10419305: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The parent may be null for the one-argument path; attachToParent decides the step chosen in
     * the nested dispatch below.
     */
    @NonNull
    public static TextActivityBinding315 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts as null and is set by the inflate step; the addView and bind steps use whatever
        // value it has when they run.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x30c ^ 0x180 ^ 0xf9211991) {
                case -2059431189: {
                    // Adds the view to the parent as a separate step instead of asking the
                    // inflater to attach it. This runs on the path where attachToParent selects
                    // attaching.
                    parent.addView(view);
                    state = "";
                    continue;
                }
                case -304259233:
                    // Hands the inflated view to bind, so child lookup and root casting happen in
                    // one place for both overloads.
                    return bind(view);
                case 776254134: {
                    // Passing the parent with false lets the parent supply layout parameters for
                    // the root without adding the view to it; adding is left to the separate
                    // addView step.
                    view = inflater.inflate(R.layout.text_activity_315, parent, false);
                    state = "";
                    continue;
                }
                case 917950358: {
                    state = "";
                    continue;
                }
                case 981970277: {
                    state = "";
                    continue;
                }
                case 1226628571: {
                    state = "";
                    continue;
                }
                case 1837373455: {
                    // picks the next step depending on whether the view is attached to the parent
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x95a63827) {
                            case -59809156: {
                                state = "";
                                continue outer;
                            }
                            case 158187735: {
                                state = "";
                                continue outer;
                            }
                            case 191830621: {
                                state1 = "";
                                continue;
                            }
                            case 1771622053: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xed4a7d25) {
                                        case -1466100312: {
                                            state2 = "";
                                            continue;
                                        }
                                        case -343589263: {
                                            // This is the only place attachToParent is read. The
                                            // branch chosen here sets the state that leads,
                                            // through the middle loop, to the outer loop's next
                                            // step.
                                            state2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 1603080536: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        case 1652233104: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding315 bind(@NonNull View rootView) {
        // Holds the resource id so that the lookup step and the error-name step use the same
        // value.
        int id = 0;
        String state = "";
        // Filled only on the failure path, so getResourceName is called only when a view is
        // missing.
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x112 ^ 0x1cf ^ 0xffa38c4e) {
                case -959060673: {
                    // checks whether the text view was found
                    String state1 = "";
                    middle: while (true) {
                        switch (state1.hashCode() ^ 0x7ad74f16) {
                            case -2041816648: {
                                state = "";
                                continue outer;
                            }
                            case -1941271315: {
                                state = "";
                                continue outer;
                            }
                            case 324567440: {
                                state1 = "";
                                continue;
                            }
                            case 992389526: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x50e03d20) {
                                        case 97946174: {
                                            // The null check on the lookup result picks the next
                                            // state. A non-null view leads toward building the
                                            // binding, and null leads toward the name lookup and
                                            // the throw.
                                            state2 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        case 140002486: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        case 591023936: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        case 1125634457: {
                                            state2 = "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -905992871: {
                    state = "";
                    continue;
                }
                case -535207719:
                    // The message is the decoded prefix joined to the full resource name, so the
                    // missing view is named in the exception.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 477096005: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 563833031: {
                    // findChildViewById searches the root's children for the id and returns null
                    // when none match, which the check above handles.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 736114551: {
                    // getResourceName gives the qualified name of the id for the message, not just
                    // its number.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1912255279:
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new TextActivityBinding315((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
