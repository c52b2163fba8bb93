/*
 * Binds a layout made of a LinearLayout root and one TextView, and wraps them in an immutable
 * holder. The three-argument inflate inflates the layout without attaching it, may add the result
 * to the parent, and passes the view to bind. Bind looks up the child by its resource id. It then
 * either builds the holder or throws a NullPointerException whose message ends with the resource
 * name of that id. Each method loops over a switch on a state string's hash mixed with constants,
 * and only a return or a throw leaves the loop.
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
import app.main.core.R;

/**
 * View binding for the text activity layout. Each method steps through states
 * selected by the hash code of a state string.
 */
public final class TextActivityBinding259 implements ViewBinding {
    /**
     * Root view returned by getRoot; bind supplies it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view that bind found among the root's descendants by its id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that creates instances.
     */
    private TextActivityBinding259(@NonNull LinearLayout rootView2, @NonNull TextView tvText2) {
        this.rootView = rootView2;
        this.tvText = tvText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            // The state string's hash XORed with four constants picks the case. The default case
            // leaves str unchanged and loops again, so only the return case ends the method.
            switch (str.hashCode() ^ 0x1ba ^ 0x81 ^ 0x3d6 ^ 0xa69183df) {
                case 1508175154:
                    return this.rootView;
                case 1915795263:
                    // Resets the state and goes round the loop again.
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding259 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            // Same dispatch pattern as getRoot; the one exit is the delegating return.
            switch (str.hashCode() ^ 0x15f ^ 0xae ^ 0x3a9 ^ 0x9c62fca0) {
                case -1391195485:
                    str = "";
                    continue;
                case -284817285:
                    // Passes a null parent and false, so this form never attaches the inflated
                    // view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding259 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x316 ^ 0x306 ^ 0x23e ^ 0x76d12a12) {
                case -707475994:
                    // Inflates with attachToRoot set to false, so attaching is left to the
                    // separate addView state; later states read root from here.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    str = "";
                    continue;
                case 332741261:
                    return bind(root);
                case 537205802:
                    str = "";
                    continue;
                case 647001402:
                    // Dereferences parent, so whenever this state runs the caller must have given
                    // a non-null parent.
                    parent.addView(root);
                    str = "";
                    continue;
                case 952526421:
                    str = "";
                    continue;
                case 1284239394:
                    str = "";
                    continue;
                // Nested state machine with its own state string; it leaves only by setting str
                // and continuing the outer loop.
                case 1676653613:
                    {
                        String nested = "";
                        middle: while (true) {
                            // Dispatch on the nested string's hash XORed with one constant; the
                            // default case spins without changing state.
                            switch (nested.hashCode() ^ 0x599a5a03) {
                                case -1837824429:
                                    str = "";
                                    continue outer;
                                case -273015491:
                                    str = "";
                                    continue outer;
                                case 538585566:
                                    {
                                        String nestedInner = "";
                                        while (true) {
                                            switch (nestedInner.hashCode() ^ 0xe733aa84) {
                                                case -1934328970:
                                                    // This is where attachToParent affects the flow: the
                                                    // flag chooses the next inner state.
                                                    nestedInner = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1755603987:
                                                    nested = "";
                                                    continue middle;
                                                case -1623299288:
                                                    nested = "";
                                                    continue middle;
                                                case 169458305:
                                                    nestedInner = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1993128291:
                                    nested = "";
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

    @NonNull
    public static TextActivityBinding259 bind(@NonNull View rootView2) {
        // Holds the resource id being looked up; the lookup step and the error-name step both read
        // it.
        int i = 0;
        String str = "";
        // Filled from the resource name of i just before the throwing state uses it in the
        // message.
        String missingId = null;
        TextView tvText2 = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x3c7 ^ 0x2bd ^ 0x321 ^ 0x7a40b8a2) {
                case -1903747195:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the error text.
                    missingId = rootView2.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -1156193006:
                    {
                        String nested = "";
                        middle: while (true) {
                            // Nested dispatch keyed on its own string; it returns to the outer
                            // loop only through the labelled continues.
                            switch (nested.hashCode() ^ 0x2ec30d15) {
                                case -1413579779:
                                    str = "";
                                    continue outer;
                                case -391348672:
                                    str = "";
                                    continue outer;
                                case 420512188:
                                    nested = "";
                                    continue;
                                case 540684620:
                                    {
                                        String nestedInner = "";
                                        while (true) {
                                            switch (nestedInner.hashCode() ^ 0xd6dbd7e3) {
                                                case -2012032777:
                                                    nested = "";
                                                    continue middle;
                                                case -1749708854:
                                                    nested = "";
                                                    continue middle;
                                                case -795129719:
                                                    nestedInner = "";
                                                    continue;
                                                case 1396371693:
                                                    // The null check on the looked-up view picks the
                                                    // next inner state, which leads either to building
                                                    // the holder or to the error path.
                                                    nestedInner = tvText2 != null
                                                            ? ""
                                                            : "";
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
                case -1136148032:
                    // Casts the given root to LinearLayout; a root of any other view type fails
                    // here with ClassCastException.
                    return new TextActivityBinding259((LinearLayout) rootView2, tvText2);
                case -941911135:
                    str = "";
                    continue;
                case 1664316125:
                    // findChildViewById searches the descendants of rootView2 for id i and yields
                    // null when none matches.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView2, i);
                    str = "";
                    continue;
                case 1684324304:
                    // The message is a decoded prefix followed by missingId, so it names the
                    // resource that could not be found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 2123001362:
                    // Sets the id before the lookup and name states use it.
                    i = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
