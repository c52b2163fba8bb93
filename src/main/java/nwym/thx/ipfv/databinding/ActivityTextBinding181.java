/*
 * Wraps one inflated layout as a view binding, with a LinearLayout root and one TextView child.
 * Each method runs a loop in which a string state, hashed and mixed with fixed constants, picks a
 * switch case; each case does one step and sets the next state. The inflate methods inflate the
 * layout resource, optionally add it to a parent, and pass the view to bind. bind looks up the
 * child by resource id and either builds the binding or throws with the id's resource name.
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

import com.app.main.R;

import util.StringDecoder;

public final class ActivityTextBinding181 implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout both return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text when bind builds the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Called only from bind, after the child lookup, so both views are already resolved.
     */
    private ActivityTextBinding181(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding181 bind(@NonNull View view) {
        // id starts at 0 and is read by the lookup and the name step, so it is meaningful only
        // after the case that loads R.id.tv_text has run.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;
        // Each state string selects the next step of the binding.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with constants, so cases match the
            // mixed value rather than the string itself; the default case loops again with the
            // state unchanged.
            switch (state.hashCode() ^ 0x344 ^ 0x13e ^ 0x14c ^ 0x274cda74) {
                case -1416641972:
                    // The cast requires the bound view itself to be a LinearLayout; any other root
                    // type raises ClassCastException here.
                    return new ActivityTextBinding181((LinearLayout) view, textView);
                // This nested loop, and the innermost one inside it, decide from the lookup result
                // which outer state comes next: construction or the error path.
                case -414483551: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1444200) {
                            case -693235303: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xff7d458) {
                                        case -1077422641:
                                            // This is the only test of the lookup result in bind;
                                            // both outcomes set a new check state and go round
                                            // again.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -655923571:
                                            checkState = "";
                                            continue;
                                        case 356348605:
                                            innerState = "";
                                            continue inner;
                                        case 1544785777:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -414765316:
                                state = "";
                                continue outer;
                            case 591128291:
                                state = "";
                                continue outer;
                            case 1064220394:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -100406581:
                    // Turns the numeric id into its full resource name so the exception message
                    // can name the view that was not found.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 596744679:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 876513487:
                    // The message is the decoder's result with the missing resource name appended;
                    // bind ends here instead of returning a binding.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1414424514:
                    // findChildViewById searches the view's descendants for the id and yields null
                    // when none matches, which the check in the nested loop then examines.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 2110155687:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static ActivityTextBinding181 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x20e ^ 0x348 ^ 0x4a7a96ca) {
                case 766964018:
                    state = "";
                    continue;
                case 1522565405:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The parent is optional; when it is null, the view is inflated without parent layout
     * parameters.
     */
    @NonNull
    public static ActivityTextBinding181 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0xd0 ^ 0x198 ^ 0xeb9493ba) {
                case -2103287008:
                    // Attaching is done here by hand, not by the inflater, and this step needs a
                    // non-null parent.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case -1744954497:
                    state = "";
                    continue;
                case -1401752355:
                    state = "";
                    continue;
                case -1084787237:
                    // Every inflate path ends by binding the freshly inflated view, so a layout
                    // without the tv_text child fails in bind.
                    return bind(view);
                case -982551157:
                    state = "";
                    continue;
                // These nested loops branch on attachToParent to decide whether the addView step
                // runs before bind.
                case -735482099: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x40e3b9e1) {
                            case -1665666682: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xa6419923) {
                                        case -1860023423:
                                            innerState = "";
                                            continue inner;
                                        case -1267625346:
                                            // The only place attachToParent is read; it picks the
                                            // next check state.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 354278595:
                                            innerState = "";
                                            continue inner;
                                        case 1126756841:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1504697667:
                                innerState = "";
                                continue;
                            case -585593572:
                                state = "";
                                continue outer;
                            case 1405108825:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 835614421:
                    // The inflater never attaches (false); the parent is used only so that its
                    // layout parameters apply, and attaching is left to the addView step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_nygyjfb31, viewGroup, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by forwarding to getRootLayout, which returns the same object typed as
     * View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xd ^ 0x51 ^ 0x2e2 ^ 0xb3caa370) {
                case 10509139:
                    return getRootLayout();
                case 2131434085:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x3ae ^ 0x9c ^ 0xb8e2f793) {
                case -1191620643:
                    return this.rootView;
                case 1103966569:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
