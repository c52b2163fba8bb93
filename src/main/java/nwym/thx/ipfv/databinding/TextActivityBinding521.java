/*
 * Connects an inflated layout to a typed holder: the root must be a LinearLayout, and a TextView
 * is looked up by id beneath it. The one-argument inflate passes a null parent and no attach to
 * the three-argument inflate. That method inflates the layout without attaching it, may add it to
 * the parent, and then hands the root to bind. bind looks up the child, throws with the resource
 * name if the child is absent, and otherwise builds the holder. Each method runs a loop that
 * switches on a key derived from a local state string. The matching case does one step and picks
 * the next state; unmatched keys fall to a default that loops again.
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
 * Implements ViewBinding, so generic callers reach the root through getRoot while direct callers
 * use the typed tvText field.
 */
public final class TextActivityBinding521 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance, and it does so only after the child
     * lookup succeeds.
     */
    private TextActivityBinding521(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Only a key equal
            // to a case label does any work, and every other value re-evaluates the same state
            // through default.
            switch (state.hashCode() ^ 0x24d ^ 0x3ef ^ 0x70 ^ 0x9eb65e85) {
                case -1942541216:
                    return rootView;
                case -918792944:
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
            switch (state.hashCode() ^ 0x379 ^ 0x22b ^ 0xb2 ^ 0x3b269e5a) {
                case -193006156:
                    return getRootLinearLayout();
                case 863237329:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding521 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x6f ^ 0x14f ^ 0x36f ^ 0x264e009b) {
                case -668580542:
                    state = "";
                    continue;
                case 1308680234:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding521 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        C0: while (true) {
            switch (state.hashCode() ^ 0x30 ^ 0x8a ^ 0x31 ^ 0xd1b9702d) {
                case -1646566091:
                    state = "";
                    continue;
                case -995267523:
                    // Passing false keeps the inflater from attaching the view itself, so
                    // attaching is left to the explicit addView step. The parent argument still
                    // lets the inflater build layout params for the root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_zaappvb47, parent, false);
                    state = "";
                    continue;
                case -14565:
                    {
                        String state0 = "";
                        C1: while (true) {
                            switch (state0.hashCode() ^ 0x95358e14) {
                                case 321318310:
                                    state = "";
                                    continue C0;
                                case 593632414:
                                    {
                                        String state1 = "";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x1eb232c6) {
                                                case -1252174215:
                                                    // The next state is chosen from attachToParent,
                                                    // which decides whether the addView step is taken.
                                                    state1 = attachToParent ? "" : "";
                                                    continue;
                                                case -504606557:
                                                    state1 = "";
                                                    continue;
                                                case 1009315673:
                                                    state0 = "";
                                                    continue C1;
                                                case 1357041977:
                                                    state0 = "";
                                                    continue C1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1502414066:
                                    state = "";
                                    continue C0;
                                case 1958370058:
                                    state0 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 113497246:
                    // Dereferences parent, so this step needs a non-null parent; it is the only
                    // place the inflated root gets attached.
                    parent.addView(root);
                    state = "";
                    continue;
                case 565270610:
                    state = "";
                    continue;
                case 656495987:
                    // Looks up the child views on the inflated root and returns the finished
                    // binding.
                    return bind(root);
                case 1506413617:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding521 bind(@NonNull View rootView) {
        // Kept in a variable so that both the lookup step and the error path use the same id.
        int id = 0;
        String state = "";
        // Filled only on the failure path, just before the throw.
        String _fileName = null;
        TextView tvText = null;
        C0: while (true) {
            switch (state.hashCode() ^ 0x387 ^ 0x15a ^ 6 ^ 0xf0eff150) {
                case -1651361990:
                    {
                        String state0 = "";
                        C1: while (true) {
                            switch (state0.hashCode() ^ 0xc11eeb4b) {
                                case -1504326473:
                                    state = "";
                                    continue C0;
                                case -1399136241:
                                    {
                                        String state1 = "";
                                        while (true) {
                                            switch (state1.hashCode() ^ 0x41454a7) {
                                                case -470536955:
                                                    state0 = "";
                                                    continue C1;
                                                case 105634910:
                                                    // Branches on whether the lookup found the view: a
                                                    // null result leads toward the error path, and a
                                                    // non-null one toward construction.
                                                    state1 = tvText != null ? "" : "";
                                                    continue;
                                                case 1683616958:
                                                    state1 = "";
                                                    continue;
                                                case 1905230212:
                                                    state0 = "";
                                                    continue C1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 61801827:
                                    state0 = "";
                                    continue;
                                case 562010451:
                                    state = "";
                                    continue C0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1556657968:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches; the result is cast to TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1311399073:
                    state = "";
                    continue;
                case -1280038631:
                    // Turns the numeric id into its full resource name for the error message;
                    // Resources throws NotFoundException here if the id is unknown.
                    _fileName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -82557075:
                    // The message is the output of StringDecoder.decode followed by the missing
                    // view's resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(_fileName));
                case 832705887:
                    // Only reached after a successful lookup, so the constructor always receives a
                    // non-null tvText.
                    return new TextActivityBinding521((LinearLayout) rootView, tvText);
                case 1230175369:
                    // The id of the single child this binding exposes.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
