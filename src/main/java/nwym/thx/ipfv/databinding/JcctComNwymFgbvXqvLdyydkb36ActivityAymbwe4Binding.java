/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both views. The inflate overloads inflate the layout resource without attaching it,
 * add it to the parent themselves when asked, and then hand the root to bind. bind finds the
 * TextView by its id and builds the instance. Each method runs as a loop over a switch: the state
 * string's hash, mixed with fixed constants, selects a case, each case does one step and assigns
 * the next state, and only the return or throw cases leave the loop.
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
 * Implements ViewBinding so generic callers can reach the root view through getRoot; the
 * constructor is private, so instances come only from bind.
 */
public final class JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has resolved the child view, so both fields are set once and
     * never reassigned.
     */
    private JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding(@NonNull  LinearLayout rootView, @NonNull  TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding inflate(@NonNull  LayoutInflater inflater) {
        // Each step is picked by the hash of the state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x372 ^ 0x3bc ^ 0xca870263) {
                case 1904276926:
                    return inflate(inflater, (ViewGroup) (null), false);
                case 2047284567:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding inflate(@NonNull  LayoutInflater inflater, @Nullable  ViewGroup parent, boolean attachToParent) {
        View root = null;
        // Each step is picked by the hash of the state string.
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x362 ^ 0x3ad ^ 0xa9b97f9) {
                case -1306242543:
                    state = "";
                    continue;
                case -1093547017:
                    // Binding the freshly inflated root runs the same child lookup and root cast
                    // as binding an existing view.
                    return bind(root);
                case 21046731:
                    state = "";
                    continue;
                case 223006471:
                    // Always passes false to the inflater so it never attaches the view; attaching
                    // is left to the addView case, which lets attachToParent alone decide it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_aymbwe4, parent, false);
                    state = "";
                    continue;
                case 769858185:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xe3172652) {
                                case -2144353193:
                                    state = "";
                                    continue outer;
                                case -944966193:
                                    state = "";
                                    continue outer;
                                case 329565966:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xefc8ab09) {
                                                case -138366366:
                                                    middleState = "";
                                                    continue middle;
                                                case -62703932:
                                                    checkState = "";
                                                    continue;
                                                case 993391592:
                                                    // attachToParent picks the next state here, and it
                                                    // is the only input-dependent branch in this method.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 1567971189:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1805437913:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049317728:
                    // This case needs a non-null parent, so a caller that asks to attach must also
                    // supply one, or addView is called on null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1664279132:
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
            switch (state.hashCode() ^ 0x179 ^ 0x29a ^ 0x378 ^ 0x195c4428) {
                case 1392586387:
                    state = "";
                    continue;
                case 1653984526:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x351 ^ 0x6f ^ 0x5b8f7d50) {
                case -1912756504:
                    state = "";
                    continue;
                case -565100370:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding bind(@NonNull  View rootView) {
        // id and text carry values between cases: one case loads id from R.id.tv_text, the lookup
        // case and the resource-name case read it, and the throw case reads text.
        int id = 0;
        // Each step is picked by the hash of the state string.
        String state = "";
        String text = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x8a ^ 0x1ba ^ 0xf7c83a8a) {
                case -1899299853:
                    // findChildViewById searches the descendants of rootView for the id and can
                    // return null when the hierarchy has no view with it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1157980200:
                    state = "";
                    continue;
                case -26864098:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x4ae8ca48) {
                                case 43509294:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x50482237) {
                                                case -1806405480:
                                                    checkState = "";
                                                    continue;
                                                case -1226573491:
                                                    middleState = "";
                                                    continue middle;
                                                case 518143357:
                                                    middleState = "";
                                                    continue middle;
                                                case 1574581087:
                                                    // Whether the lookup found a view picks the next
                                                    // state here, which separates the case that builds
                                                    // the binding from the error cases.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 144506293:
                                    state = "";
                                    continue outer;
                                case 687582256:
                                    state = "";
                                    continue outer;
                                case 1411145907:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 242235410:
                    // This case builds the binding from the cast root and the TextView found by
                    // the lookup.
                    return new JcctComNwymFgbvXqvLdyydkb36ActivityAymbwe4Binding((LinearLayout) rootView, tvText);
                case 285067992:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 827993030:
                    // The exception message joins a decoded prefix with the resource name held in
                    // text, so the failure reports which view id was not found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(text));
                case 1699288085:
                    // getResourceName turns the numeric id into its readable resource name for the
                    // error message; it throws Resources.NotFoundException if the id is unknown to
                    // the resources.
                    text = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
