/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach both views
 * through fields instead of repeated lookups. The three-argument inflate builds the view tree from
 * a layout resource, can add it to a parent, and passes the inflated root to bind. bind finds the
 * text view by id, has a branch that throws NullPointerException with the id's resource name, and
 * otherwise constructs the instance. getRoot delegates to getRootLayout. Each method runs a loop
 * that switches on a state string's hash mixed with fixed constants, and the case reached decides
 * which step runs next.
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
 * Both views are final fields set once by the private constructor, and instances come only from
 * bind, called directly or through inflate.
 */
public final class TextActivityBinding532 implements ViewBinding {
    /**
     * Holds the view passed to bind, after it has been cast to LinearLayout; both getRootLayout
     * and getRoot return it.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Public so callers read the text view directly; bind looks it up under R.id.tv_text before
     * constructing the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so only the static factories below can create instances, and they do so after the
     * lookup step in bind.
     */
    private TextActivityBinding532(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

        @NonNull
        public LinearLayout getRootLayout() {
        // The state string's hash, XORed with the constants, selects the case: one case returns
        // the stored root, and any unmatched value just loops again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x3bb ^ 0x1ad ^ 0x384a29c2) {
                case -290170517:
                    state = "";
                    continue;
                case 1710720793:
                    return rootView;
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
            switch (state.hashCode() ^ 0x33f ^ 0x3e6 ^ 0x286 ^ 0xfab9cd2d) {
                case -712080168:
                    state = "";
                    continue;
                case 550072342:
                    return getRootLayout();
                default:
                    continue;
            }
        }
        }

    @NonNull
    public static TextActivityBinding532 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xcc ^ 0x39 ^ 0x186 ^ 0x7a809a39) {
                case -1273054566:
                    state = "";
                    continue;
                case 30579107:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding532 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        // Stays null until the inflate case runs; both the addView case and the bind case use it,
        // so the inflate step has to come before them.
        View root = null;
        String state = "";
        // Inflates the layout, attaches it to the parent when requested, then binds it
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x3c5 ^ 0xdc ^ 0x1b277d25) {
                case -2090466414:
                    // Needs a non-null parent, because addView is called on it directly; this is
                    // the step that attaches the layout when attaching is wanted.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1746237856:
                    state = "";
                    continue;
                case -1584251337:
                    state = "";
                    continue;
                case -1019355494:
                    state = "";
                    continue;
                case -543251379:
                    // Passes false as the third argument so LayoutInflater returns the layout's
                    // own root rather than the parent; attaching is left to the separate addView
                    // case, and bind therefore always gets the inflated root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_fuuhepc67, parent, false);
                    state = "";
                    continue;
                case -256708212:
                    {
                        // A nested dispatch between the inflate and bind steps; attachToRoot is
                        // read only here, to set the innermost state that decides where control
                        // goes next.
                        String resourceState = "";
                        innerLoop: while (true) {
                            switch (resourceState.hashCode() ^ 0x49661ce4) {
                                case -1973154290:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x59c18c30) {
                                                case -1317940677:
                                                    innerState = "";
                                                    continue;
                                                case -67031297:
                                                    resourceState = "";
                                                    // Restarts the middle switch with the new
                                                    // resourceState, while the continue outerLoop
                                                    // statements below hand control back to the
                                                    // top-level switch.
                                                    continue innerLoop;
                                                case 40068493:
                                                    innerState = attachToRoot ? "" : "";
                                                    continue;
                                                case 1469504398:
                                                    resourceState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1852376557:
                                    state = "";
                                    continue outerLoop;
                                case -28310483:
                                    state = "";
                                    continue outerLoop;
                                case 1715564571:
                                    resourceState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1037971207:
                    // Hands the inflated root, not the parent, to bind, which checks its child
                    // view and builds the binding.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding532 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by one case; the lookup case and the
        // resource-name case both read it, so that assignment must run first.
        int id = 0;
        String state = "";
        String resName = null;
        TextView tvText = null;
        // Looks up the text view; a missing view throws with its resource name
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x2f1 ^ 0x35f ^ 0xd7330be7) {
                case -2129271246:
                    state = "";
                    continue;
                case -1616190863:
                    // Turns the numeric id into its full resource name for the exception message;
                    // only the failure path needs it.
                    resName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -656577093:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -647443478:
                    // The cast expects the layout's root to be a LinearLayout; any other root type
                    // makes it throw ClassCastException.
                    return new TextActivityBinding532((LinearLayout) rootView, tvText);
                case -132738084:
                    // resName must be filled in by the resource-name step first, because
                    // String.concat needs a non-null argument.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
                case 270966313:
                    // Searches the root's descendants for the id and returns null when none of
                    // them matches; the cast then expects the match to be a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1412508818:
                    {
                        String innerState = "";
                        innerLoop: while (true) {
                            switch (innerState.hashCode() ^ 0xab22064e) {
                                case -1347604167:
                                    {
                                        String validateState = "";
                                        while (true) {
                                            switch (validateState.hashCode() ^ 0x7650e2f9) {
                                                case -2059605714:
                                                    innerState = "";
                                                    continue innerLoop;
                                                case -1121042348:
                                                    // The only place the lookup result is tested: the
                                                    // null check on tvText sets the state that leads
                                                    // either to construction or to the failure steps.
                                                    validateState = tvText != null ? "" : "";
                                                    continue;
                                                case 786581445:
                                                    validateState = "";
                                                    continue;
                                                case 1506004111:
                                                    innerState = "";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -910973066:
                                    state = "";
                                    continue outerLoop;
                                case 1525627623:
                                    innerState = "";
                                    continue;
                                case 2033453371:
                                    state = "";
                                    continue outerLoop;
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
