/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that text view and
 * the root. The inflate overloads create the view from a layout resource and pass it to bind. bind
 * looks the text view up by id and builds the instance, and getRoot and getRootLayout both return
 * the stored root. Apart from the constructor, each method runs its steps inside a loop that
 * switches on a value derived from a state string. A matched case does at most one step and resets
 * the state, jumps to an enclosing loop, returns or throws.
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

// Each method runs as a state machine driven by the hash code of a state string.
public final class ActivityTextBinding148 implements ViewBinding {
    /**
     * Root handed to bind, kept as a LinearLayout; bind casts the given View, so a root of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Text view found under the root by R.id.tv_text while bind runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityTextBinding148(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding148 bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text in its own step; the lookup and the
        // resource-name step both read it, so they only target the text view after that
        // assignment.
        int id = 0;
        String state = "";
        // Filled from the resources only to build the exception message, so a failed lookup
        // reports the name of the id that was sought.
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            // The hash code is XORed with fixed constants and the result picks a case; a value
            // with no case reaches default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x31a ^ 0x31f ^ 0x3b9 ^ 0x84ac4959) {
                case -410005638:
                    // findChildViewById searches the root's descendants for the id, and the result
                    // is held until the constructor call.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -116096433:
                    // getResourceName turns the numeric id into its full resource name for the
                    // exception text.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -18433625:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 21137315:
                    {
                        // Nested loop with its own state; its exits either set the outer state and
                        // continue the outer loop or keep looping here.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2ea63413) {
                                case -1083306258:
                                    state = "";
                                    continue outer;
                                case -511056716:
                                    innerState = "";
                                    continue;
                                case -492189188:
                                    {
                                        // Innermost loop that reads tvText; each of its exits
                                        // returns control to the inner loop.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x9542a30) {
                                                case -2047415658:
                                                    checkState = "";
                                                    continue;
                                                case 125604110:
                                                    innerState = "";
                                                    continue inner;
                                                case 1736198624:
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 1924723880:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1860511001:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 328248084:
                    state = "";
                    continue;
                case 712115834:
                    // Casts the root to LinearLayout and builds the binding with whatever view the
                    // lookup produced.
                    return new ActivityTextBinding148((LinearLayout) rootView, tvText);
                case 1355765938:
                    // The message is the text from StringDecoder.decode followed by the resource
                    // name, so it names the id that was sought.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding148 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x1ac ^ 0x3b9 ^ 0x186dbe74) {
                case 278272314:
                    state = "";
                    continue;
                case 1588274797:
                    // Delegates with no parent and attachToParent false, so the returned view is
                    // attached to nothing.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding148 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the later add and bind steps.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x146 ^ 0x3b3 ^ 0x68c76af8) {
                case -1966171318:
                    state = "";
                    continue;
                case -1003239580:
                    state = "";
                    continue;
                case -554653349:
                    // Inflates with attachToRoot false even when a parent is given, so the parent
                    // only supplies layout params; attaching happens in a separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_fvfednb39, parent, false);
                    state = "";
                    continue;
                case 130069944:
                    // bind does the id lookup on the inflated view and builds the binding from it.
                    return bind(view);
                case 394254759:
                    // Adds the view to the parent; parent must be non-null whenever this step
                    // runs, or the call throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 512402751:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb4cfbf01) {
                                case -776925674:
                                    state = "";
                                    continue outer;
                                case -540625776:
                                    innerState = "";
                                    continue;
                                case 476263590:
                                    state = "";
                                    continue outer;
                                case 1722961814:
                                    {
                                        // Innermost loop that reads attachToParent; each of its
                                        // exits returns control to the inner loop.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1dcb1c47) {
                                                case -215778622:
                                                    checkState = "";
                                                    continue;
                                                case 65801304:
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 1384938622:
                                                    innerState = "";
                                                    continue inner;
                                                case 1942142232:
                                                    innerState = "";
                                                    continue inner;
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
                case 1502428403:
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
            switch (state.hashCode() ^ 0x304 ^ 0x67 ^ 0x58 ^ 0x516e6cb5) {
                case -730353117:
                    state = "";
                    continue;
                case -558158335:
                    // Returns the same root as getRootLayout, typed as View as the ViewBinding
                    // interface requires.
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
            switch (state.hashCode() ^ 0x36a ^ 0x14f ^ 0x227 ^ 0xf8218b3a) {
                case 134570621:
                    // Returns the root stored by the constructor, so every call gives the same
                    // object.
                    return rootView;
                case 1104714986:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
