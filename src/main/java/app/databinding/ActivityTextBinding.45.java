/*
 * Wraps a layout that holds one TextView so callers get the root LinearLayout and the text view as
 * typed fields without repeated lookups. Callers either inflate the layout with one of the two
 * inflate methods, which end in bind, or hand an already inflated view straight to bind. bind
 * looks up the child by its resource id and throws a NullPointerException naming that id when it
 * is absent; otherwise it wraps both views in a new instance. Each method runs its steps inside a
 * loop that switches on a state string's hash XORed with fixed constants, so each case does one
 * step and sets the state for the next.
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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly; it is set once in the constructor
     * and cannot be reassigned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind in this class, after the child lookup has run.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The key mixes the hash of state with four constants; only the case returning
            // rootView leaves the loop, and unmatched keys fall to default and go round again.
            switch (state.hashCode() ^ 0x2b2 ^ 0x2db ^ 0x394 ^ 0x77b11ba1) {
                case 126628787:
                    return rootView;
                case 590129902:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x108 ^ 0x255 ^ 0x5ed91cb2) {
                case 81655385:
                    state = "";
                    continue;
                case 317208198:
                    // Delegates with no parent and attachToParent false, so the returned root is
                    // left detached and nothing is added to any container.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root starts null and is set by the inflate step; both addView and bind read it, so
        // inflation has to come before either of them.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x15f ^ 0xea ^ 0xc4fe3edd) {
                case -1712071918:
                    // Passing false for attachToRoot makes inflate return the layout's own root
                    // rather than the parent, which bind needs because it casts that root to
                    // LinearLayout; attaching, when asked for, is a separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -891534421:
                    return bind(root);
                case -266185781:
                    state = "";
                    continue;
                case 1040720798:
                    state = "";
                    continue;
                case 1283830846:
                    // Adds the detached root to parent; parent is nullable in the signature, so
                    // callers must pass a non-null parent whenever attachToParent is true, or this
                    // call throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1392205841:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf6923e2f) {
                                case -1977529592:
                                    innerState = "";
                                    continue;
                                case -55310691:
                                    state = "";
                                    continue outer;
                                case 83321616:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa22a0c73) {
                                                case -896009504:
                                                    innerState = "";
                                                    continue inner;
                                                case -40719965:
                                                    branchState = "";
                                                    continue;
                                                case 788331253:
                                                    innerState = "";
                                                    continue inner;
                                                case 928335879:
                                                    // The nested branch state takes its next value from
                                                    // attachToParent, which is how the code chooses
                                                    // between adding the root to the parent and going
                                                    // straight to bind.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1799826550:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1536173075:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text before the lookup; the lookup and the resource
        // name used in the error message both read it.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x2ed ^ 0x153 ^ 0x447cf929) {
                case -1813319601:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1728146355:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws a ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -973943709:
                    // A required child view was not found
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case -33754426:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches; the cast also assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 503802325:
                    // getResourceName turns the integer id into its resource name, so the
                    // exception says which view was missing rather than showing a bare number.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1558555191:
                    state = "";
                    continue;
                case 1764867278:
                    {
                        // Checks whether the child view was found
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x4e184083) {
                                case -1863550120:
                                    state = "";
                                    continue outer;
                                case -1166570633:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x36d7f637) {
                                                case -1796258423:
                                                    branchState = "";
                                                    continue;
                                                case -496512198:
                                                    // The null test on tvText is what separates the two
                                                    // outcomes: a found view leads on to construction, a
                                                    // missing one to the resource-name and throw steps.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 434601125:
                                                    innerState = "";
                                                    continue inner;
                                                case 1850655402:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 540379475:
                                    state = "";
                                    continue outer;
                                case 1143922697:
                                    innerState = "";
                                    continue;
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
}
