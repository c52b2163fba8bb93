/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives callers
 * typed access to both. The static inflate methods build the view tree from a layout resource and
 * can add it to a parent. They then pass the root to bind, which looks up the child by id and
 * creates the binding object. Each method runs its steps inside a while loop whose switch key is
 * the hash of a state string XORed with constants. Every case sets that string before it
 * continues, so the string decides which step runs next.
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

/**
 * The constructor is private, so instances are created only by bind.
 */
public final class ActivityTextBinding179 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * The constructor stores both references as given and does no checks of its own.
     */
    private ActivityTextBinding179(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The returning case delegates to getRootLayout, so the interface method gives back the
        // stored LinearLayout typed as a plain View. The other cases only reset the state and loop
        // again.
        String concat = "";
        while (true) {
            switch (concat.hashCode() ^ 0x118 ^ 0x294 ^ 0x1ea ^ 0x2e77af91) {
                case -644411399:
                    concat = "";
                    continue;
                case 1735696788:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The returning case reads the field directly. The other cases reset the state string and
        // keep looping.
        String concat = "";
        while (true) {
            switch (concat.hashCode() ^ 0x2d1 ^ 0x2a3 ^ 0x51 ^ 0xc11f38d1) {
                case -100423365:
                    concat = "";
                    continue;
                case 493231763:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding179 inflate(@NonNull LayoutInflater inflater) {
        // The returning case passes a null parent and false. The inflated tree therefore gets no
        // layout params from a parent and is not attached to anything.
        String concat = "";
        while (true) {
            switch (concat.hashCode() ^ 0x17b ^ 0x37f ^ 0x316 ^ 0x5a99531b) {
                case -1737488697:
                    concat = "";
                    continue;
                case 622691964:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding179 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflating case runs. bind receives whatever root holds when
        // its case is reached.
        View root = null;
        String concat = "";
        stateLoop:
        while (true) {
            switch (concat.hashCode() ^ 0x51 ^ 0x5d ^ 0x286 ^ 0x2a7bd45f) {
                case -1741088447:
                    return bind(root);
                case -1651359329:
                    concat = "";
                    continue;
                case -1033510532:
                    // This always inflates with attachToRoot false, so attaching is a separate
                    // step. A non-null parent still supplies the layout params for the root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_leocqgc58, parent, false);
                    concat = "";
                    continue;
                case -471392805:
                    concat = "";
                    continue;
                case -401829545:
                    // This is the attach step. It dereferences parent, so this path needs a
                    // non-null parent.
                    parent.addView(root);
                    concat = "";
                    continue;
                case 1388890164:
                    concat = "";
                    continue;
                case 2019161972:
                    {
                        // This nested loop chooses the next outer state after the attach check,
                        // using its own XOR constant.
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x97921609) {
                                case -584567524:
                                    innerState = "";
                                    continue;
                                case 1660458793:
                                    {
                                        // Branches on whether the view is attached to the parent
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe489bcc) {
                                                case -1868502746:
                                                    // The next check state is chosen from
                                                    // attachToParent. Both follow-up cases set
                                                    // innerState and resume innerLoop. That loop's cases
                                                    // then set concat and resume stateLoop, where
                                                    // control can reach either addView or bind.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1341103529:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -846141989:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case 2067925888:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case and the next one both hand control back to the outer
                                // loop with a new state string.
                                case 1874240416:
                                    concat = "";
                                    continue stateLoop;
                                case 1905885488:
                                    concat = "";
                                    continue stateLoop;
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
    public static ActivityTextBinding179 bind(@NonNull View rootView) {
        // i holds the id to look up. It is set from R.id.tv_text before the lookup and reused
        // later to fetch the resource name for the error message.
        int i = 0;
        String concat = "";
        // This is filled only on the path that builds the error message.
        String resourceName = null;
        TextView textView = null;
        stateLoop:
        while (true) {
            // Flattened control flow: the next step is chosen by the state string's hash
            switch (concat.hashCode() ^ 0x113 ^ 0x186 ^ 0x1f4 ^ 0x8d268400) {
                case -1908892560:
                    // findChildViewById searches the descendants of rootView for id i and returns
                    // null if there is no match. That null is what the later branch tests.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    concat = "";
                    continue;
                case -1677417276:
                    // Binding fails with a NullPointerException. Its message is a decoded prefix
                    // joined with the resource name of the id, so the message names the missing
                    // view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -711403694:
                    concat = "";
                    continue;
                case 123737815:
                    {
                        String innerState = "";
                        innerLoop:
                        while (true) {
                            // This nested loop routes the result of the null check back to the
                            // outer loop, using its own XOR constant.
                            switch (innerState.hashCode() ^ 0x900cbcfc) {
                                case -2128353279:
                                    concat = "";
                                    continue stateLoop;
                                case -1478812319:
                                    {
                                        // Branches on whether the child view was found
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xede82afd) {
                                                case -2084846483:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -1464560457:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -1067231293:
                                                    // The next check state is chosen by whether the
                                                    // lookup found the TextView. Both outcomes resume
                                                    // innerLoop, which then picks between the construct
                                                    // path and the error path.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 23418995:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1327244151:
                                    concat = "";
                                    continue stateLoop;
                                case 1099528443:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 513200517:
                    // The cast here is what enforces the LinearLayout type of the root.
                    return new ActivityTextBinding179((LinearLayout) rootView, textView);
                case 1197318540:
                    // The id is assigned before the lookup case uses i. If the lookup ran first,
                    // it would search for id 0.
                    i = R.id.tv_text;
                    concat = "";
                    continue;
                case 1929719280:
                    // getResources().getResourceName turns the numeric id into its full resource
                    // name for the error message.
                    resourceName = rootView.getResources().getResourceName(i);
                    concat = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
