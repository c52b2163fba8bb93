/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as typed fields.
 * Both inflate overloads end in bind, which looks up the child by R.id.tv_text under the given
 * root view. If the child is found, bind builds the binding; otherwise it throws a
 * NullPointerException naming the missing id's resource. Each method walks a loop whose switch
 * picks the next action from a state string, so an action runs only when its case label is
 * reached.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding431 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootView; set once in the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view found by R.id.tv_text, public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class only bind creates instances, after the child lookup has
     * succeeded.
     */
    private TextActivityBinding431(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        rootView = linearLayout;
        tvText = textView;
    }

    // Each method dispatches on the hash of a state string that selects the next step.
    @NonNull
    public static TextActivityBinding431 bind(@NonNull View view) {
        // Holds the view id being looked up; it is set from R.id.tv_text before the child search
        // and the resource-name lookup use it.
        int i = 0;
        String state = "";
        // Filled only for the error message, so it stays null on the success path.
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            // The case labels are matched against the state string's hash XORed with the listed
            // constants, not against the hash itself.
            switch (state.hashCode() ^ 546 ^ 928 ^ 889 ^ 0x65255694) {
                case -1349394640:
                    // getResourceName turns the numeric id into a readable resource name for the
                    // exception; an id unknown to the Resources throws Resources.NotFoundException
                    // instead.
                    resourceName = view.getResources().getResourceName(i);
                    state = "";
                    continue;
                case 24784868:
                    i = R.id.tv_text;
                    state = "";
                    continue;
                case 205124500:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x89b55b02) {
                                case -1714921089:
                                    innerState = "";
                                    continue;
                                case 315329:
                                    state = "";
                                    continue outer;
                                case 1157013331:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b4e8747) {
                                                case -814939474:
                                                    branchState = "";
                                                    continue;
                                                case 867905265:
                                                    innerState = "";
                                                    continue inner;
                                                case 979014820:
                                                    innerState = "";
                                                    continue inner;
                                                case 1734432534:
                                                    // Branches on whether the child search found the
                                                    // view: each outcome sets a different next state for
                                                    // the success or error path.
                                                    branchState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2055597325:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 244164720:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new TextActivityBinding431((LinearLayout) view, textView);
                case 372842357:
                    // The message is the decoder's result followed by the resource name, so
                    // resourceName must be set by an earlier step to appear in the text.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1549000589:
                    // Searches the view's descendants for the id and yields null when no match
                    // exists, which the null check above turns into the error path.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    state = "";
                    continue;
                case 1702483481:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and is not
     * attached anywhere.
     */
    @NonNull
    public static TextActivityBinding431 inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 289 ^ 416 ^ 378 ^ 0xb1c18778) {
                case -517801478:
                    // Delegates with a null parent and false, which leaves the addView step in the
                    // three-argument overload unused.
                    return inflate(layoutInflater, null, false);
                case 1314007662:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and attaches the result to it when the flag z
     * selects that path.
     */
    @NonNull
    public static TextActivityBinding431 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 998 ^ 869 ^ 945 ^ 0xc66e9cff) {
                case -1886094177:
                    state = "";
                    continue;
                case -1270363292:
                    state = "";
                    continue;
                case -1129074972:
                    // Attaching is done here by hand because the inflater call passes false for
                    // attachToRoot; this step needs a non-null viewGroup.
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                case 778950930:
                    state = "";
                    continue;
                case 814105404:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x53ff3601) {
                                case -2116887383:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x62cc48ff) {
                                                case -1897680074:
                                                    // The flag z picks one of two next states, which is
                                                    // how the inflated view gets attached or not.
                                                    branchState = z ? ""
                                                            : "";
                                                    continue;
                                                case 428959735:
                                                    branchState = "";
                                                    continue;
                                                case 1565882561:
                                                    innerState = "";
                                                    continue inner;
                                                case 1819698949:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2001396436:
                                    innerState = "";
                                    continue;
                                case -674569401:
                                    state = "";
                                    continue outer;
                                case 1008711851:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 901474945:
                    // Inflation always funnels through bind, so a layout missing tv_text fails
                    // here with bind's NullPointerException.
                    return bind(inflate);
                case 1851505354:
                    // Passing viewGroup lets the inflater build layout params from the parent,
                    // while false keeps it from attaching the view itself.
                    inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_uxgwtnc65, viewGroup, false);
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
            switch (state.hashCode() ^ 927 ^ 121 ^ 791 ^ 0xfa0b3bd4) {
                case -1567768084:
                    state = "";
                    continue;
                case -132227109:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 408 ^ 976 ^ 434 ^ 0xc94a6456) {
                case -1504363346:
                    state = "";
                    continue;
                case 785328850:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
