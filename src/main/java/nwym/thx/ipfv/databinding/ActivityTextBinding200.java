/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, in the
 * AndroidX ViewBinding style. The inflate methods inflate the layout resource, may add the result
 * to a parent, and hand the root to bind. bind looks the TextView up by id and either builds the
 * binding or throws a NullPointerException naming the id. Each method is a loop: the hash code of
 * a state string, XORed with constants, selects a case, and each case updates the state and loops
 * again until a case returns or throws.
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

public final class ActivityTextBinding200 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding200(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding200 bind(@NonNull View rootView) {
        // Holds the view id, which is used both for the child lookup and for the resource name in
        // the error message.
        int i = 0;
        String s = "";
        // Resource name of the id, used only as the suffix of the NullPointerException message.
        String str = null;
        TextView tvText = null;
        // Each step is selected by the hash code of the current state string.
        outer: while (true) {
            // The selected case sets the next state and continues, so a return or throw case ends
            // the loop.
            switch (s.hashCode() ^ 0x23b ^ 0x371 ^ 0x5b ^ 0x7c877b3b) {
                case -2128282746:
                    // The message is the decoded prefix concatenated with str; String.concat
                    // throws its own NullPointerException if str is still null here.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str));
                case -1789948130:
                    {
                        String s2 = "";
                        middle: while (true) {
                            // Nested state loops use their own state strings; continue outer hands
                            // control back after setting the outer state.
                            switch (s2.hashCode() ^ 0xeb333398) {
                                case -1565270672:
                                    s2 = "";
                                    continue;
                                case -152962851:
                                    s = "";
                                    continue outer;
                                case 375277817:
                                    s = "";
                                    continue outer;
                                case 1400872806:
                                    {
                                        String s3 = "";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x6a4c8073) {
                                                case -1675848445:
                                                    s2 = "";
                                                    continue middle;
                                                case -1251691999:
                                                    s2 = "";
                                                    continue middle;
                                                case -276476440:
                                                    // Whether the lookup found the view decides the next
                                                    // inner state, and so whether the path leads on
                                                    // toward the constructor or toward the error case.
                                                    s3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1281309731:
                                                    s3 = "";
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
                case -847205549:
                    // ViewBindings.findChildViewById searches the descendants of rootView for id i
                    // and returns null when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, i);
                    s = "";
                    continue;
                case 1122931:
                    s = "";
                    continue;
                case 299134066:
                    // getResourceName throws Resources.NotFoundException if i is not a known
                    // resource id.
                    str = rootView.getResources().getResourceName(i);
                    s = "";
                    continue;
                case 925036683:
                    // The cast throws ClassCastException unless the view passed to bind is a
                    // LinearLayout.
                    return new ActivityTextBinding200((LinearLayout) rootView, tvText);
                case 2017665077:
                    // The id must be loaded before the lookup and name cases use i, which starts
                    // at 0.
                    i = R.id.tv_text;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding200 inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            // Same state-dispatch scheme as bind, with its own constants.
            switch (s.hashCode() ^ 0x328 ^ 0x2bd ^ 0x377 ^ 0xcb477751) {
                case 518219019:
                    // Delegates with no parent and no attachment, so the returned root has no
                    // parent-supplied layout params.
                    return inflate(inflater, null, false);
                case 1010589465:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding200 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs, and is then used by both addView and bind.
        View inflate = null;
        String s = "";
        outer: while (true) {
            switch (s.hashCode() ^ 0x2fe ^ 0xa2 ^ 0x216 ^ 0xf1a85da9) {
                case -2101015108:
                    s = "";
                    continue;
                case -1858273342:
                    // Attaches the inflated root to parent; parent must be non-null whenever this
                    // case runs.
                    parent.addView(inflate);
                    s = "";
                    continue;
                case -1471347460:
                    s = "";
                    continue;
                case -680475662:
                    {
                        String s1 = "";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0x72a57896) {
                                case -1958126723:
                                    s1 = "";
                                    continue;
                                case -995234811:
                                    s = "";
                                    continue outer;
                                case -936358114:
                                    s = "";
                                    continue outer;
                                case -134979386:
                                    {
                                        String s2 = "";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe97ca1f8) {
                                                case -738726693:
                                                    s1 = "";
                                                    continue middle;
                                                case 586712219:
                                                    // The attachToParent flag selects the next inner
                                                    // state, which decides whether the path goes through
                                                    // the addView case.
                                                    s2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1545052542:
                                                    s2 = "";
                                                    continue;
                                                case 1969659000:
                                                    s1 = "";
                                                    continue middle;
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
                case -634319547:
                    s = "";
                    continue;
                case 1286728631:
                    // Passes the inflated root to bind, so a layout without the expected child
                    // ends in bind's exception.
                    return bind(inflate);
                case 1322334258:
                    // Inflating with attachToParent false makes LayoutInflater return the layout's
                    // own root rather than parent, while a non-null parent still supplies layout
                    // params; attachment is done separately by addView.
                    inflate = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_fvlvgq16, parent, false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            // Delegates to getRootLayout, so ViewBinding callers get the same LinearLayout typed
            // as a plain View.
            switch (s.hashCode() ^ 0x94 ^ 0x2f ^ 0x3b4 ^ 0xa163b250) {
                case 726529214:
                    s = "";
                    continue;
                case 1654735594:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            // Another single-return dispatch loop over the stored root.
            switch (s.hashCode() ^ 0x2f1 ^ 0xe4 ^ 0x1b1 ^ 0x7d226114) {
                case -416560984:
                    return this.rootView;
                case 1764425751:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
