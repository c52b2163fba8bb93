/*
 * Holds the views of one inflated layout, a LinearLayout root and a TextView, and builds that
 * holder either from a LayoutInflater or from a view that is already inflated. The one-argument
 * inflate hands off to the three-argument form with no parent. That form inflates the layout
 * resource, can add the result to a parent, and passes the root to bind. bind finds the text view
 * by id and either builds the holder or throws a NullPointerException that names the missing
 * resource.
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

// Every method dispatches through a switch on the hash code of a state string.
public final class JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding implements ViewBinding {
    /**
     * Comes from the View given to bind, cast to LinearLayout there, so bind expects the layout's
     * root element to be a LinearLayout.
     */
    private final @NonNull LinearLayout rootView;
    /**
     * Public so callers reach the text view directly; bind fills it from a lookup by id under
     * rootView.
     */
    public final @NonNull TextView tvText;


    /**
     * Private, so the one caller in this class is bind, which supplies both views.
     */
    private JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding(
            @NonNull  LinearLayout rootView,         @NonNull  TextView tvText) {

        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // Each pass hashes the state string and XORs it with fixed constants to pick a case; the
        // loop ends only in the case that returns the field.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15f ^ 0x262 ^ 0x8a ^ 0x60cefca8) {
                case -335416894:
                    state = "";
                    continue;

                case 170826596:
                    return rootView;

                default:
                    // The default case leaves the state unchanged and loops again.
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootView, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x17f ^ 0x34d ^ 0x4d6e3514) {
                case 381488538:
                    state = "";
                    continue;

                case 1833967472:
                    return getRootView();

                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the new view is never attached to anything.
     */
    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding inflate(final @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x93 ^ 0x29a ^ 0x2f7 ^ 0xdfe91f12) {
                case -357442951:
                    state = "";
                    continue;

                case 866045994:
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    /**
     * The inflater is always called with false for attaching; attaching is a separate
     * parent.addView step. This keeps root as the layout's own root, because LayoutInflater
     * returns the parent instead when it attaches the view itself.
     */
    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding inflate(final @NonNull LayoutInflater inflater, final @Nullable ViewGroup parent, final boolean attachToParent) {

        // Stays null until the inflation case assigns it, and bind needs it set.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x14c ^ 0x2fc ^ 0xf2 ^ 0xb4a16898) {
                case -948134253:
                    state = "";
                    continue;

                case 137196743:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x2480ba8c) {
                                case -1489110720:
                                    {
                                        // Inner step that reads attachToParent to choose its next
                                        // state; its two exits hand control back to the branch
                                        // loop.
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xc9aa02c5) {
                                                case -1664935891:
                                                    attachState = "";
                                                    continue;

                                                case -811485247:
                                                    // The only place the attach flag is read.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;

                                                case 1450947536:
                                                    branchState = "";
                                                    continue branch;

                                                case 1649866999:
                                                    branchState = "";
                                                    continue branch;

                                                default:
                                                    continue;
                                            }
                                        }
                                    }

                                // Leaves the branch loop and resumes the outer dispatch with a new
                                // state.
                                case -1185289759:
                                    state = "";
                                    continue outer;

                                case -926578640:
                                    branchState = "";
                                    continue;

                                case 1418674653:
                                    state = "";
                                    continue outer;

                                default:
                                    continue;
                            }
                        }
                    }

                case 798236830:
                    state = "";
                    continue;

                case 1053095822:
                    // Hands the inflated root to bind, which fills the fields and builds the
                    // instance.
                    return bind(root);

                case 1105789365:
                    state = "";
                    continue;

                case 1343103256:
                    // Passing parent lets the inflater generate layout parameters suited to the
                    // parent's type, while false keeps the view unattached for now.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_toucpp15_activity_ltjgwg6, parent, false);
                    state = "";
                    continue;

                case 1549954003:
                    // parent is marked Nullable, so this step needs a non-null parent; a null
                    // parent here throws a NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding bind(@NonNull View rootView) {
        // Holds the id being looked up so the failure case can turn it into a name; it is zero
        // until the id case sets it.
        int id = 0;
        String state = "";
        // Set only on the failure path, just before the exception is built.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xb6 ^ 0x44 ^ 0xd8 ^ 0xe0d4019d) {
                case -1861387551:
                    // The message is a prefix returned by StringDecoder.decode followed by the
                    // resource name of the missing view.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));

                case -1697321997:
                    // Both views are in hand here; rootView is cast to the LinearLayout the field
                    // expects.
                    return new JcctComNwymFgbvXqvToucpp15ActivityLtjgwg6Binding((LinearLayout) rootView, tvText);

                case -1678233812:
                    // getResourceName gives the fully qualified form, package:type/entry, so the
                    // error names the exact id that failed to resolve.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;

                case -1581162361:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x3c3b1248) {
                                case -1332069682:
                                    branchState = "";
                                    continue;

                                case 975238814:
                                    state = "";
                                    continue outer;

                                case 1041279709:
                                    state = "";
                                    continue outer;

                                case 1601652492:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x62acd4cc) {
                                                case -1758174071:
                                                    // The result of the null test on the lookup picks
                                                    // the next state, which decides between building the
                                                    // binding and reporting the missing view.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;

                                                case -926435485:
                                                    branchState = "";
                                                    continue branch;

                                                case -752002967:
                                                    branchState = "";
                                                    continue branch;

                                                case 1593996610:
                                                    checkState = "";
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

                case -293346627:
                    state = "";
                    continue;

                case 845147517:
                    // findChildViewById searches the views under rootView and gives null when none
                    // has this id. The cast assumes that any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case 2023424448:
                    // Set before the lookup and reused by the error path, so both refer to the
                    // same id.
                    id = R.id.tv_text;
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

}
