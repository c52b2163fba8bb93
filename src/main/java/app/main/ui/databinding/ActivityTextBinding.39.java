/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 * Both inflate overloads inflate R.layout.activity_text and hand the view to bind. bind looks the
 * text view up under the root and wraps both in a new instance. Every method runs a loop that
 * switches on its state string's hash mixed with constants, with each step in its own case. Locals
 * declared before a loop carry values from one case to the next.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;

/**
 * Holds the root layout and its one text view, both fixed at construction and read through
 * getRoot, getRootLayout and the public field.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root given to bind, stored after the cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found by R.id.tv_text; public so callers can set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, where both inflate overloads also end.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning getRootLayout; only the returning case leaves
     * the loop, and any unmatched hash simply loops again.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x148 ^ 0x176 ^ 0x158 ^ 0x33059885) {
                case 694985815:
                    state = "";
                    continue;
                case 1023292479:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed form of getRoot, giving back the LinearLayout stored by the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x66 ^ 0xc0 ^ 0x3d269b28) {
                case -544455002:
                    return rootView;
                case 997297343:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the text view under rootView and builds the binding; the id, the found view and the
     * resource name live in locals so that later cases can read what earlier cases stored.
     */
    @NonNull
    public static ActivityTextBinding bind(
            @NonNull View rootView) {
        // Zero until the case that assigns R.id.tv_text runs; the lookup and the name query both
        // read it.
        int id = 0;
        String state = "";
        // Filled only by the getResourceName case and used only in the exception message.
        String resourceName = null;
        TextView tvText = null;
        // Each step is picked by the hash of the current state string.
        l1: while (true) {
            // Outer dispatch; each case does one step, resets state and continues, except the
            // throwing and returning cases.
            switch (state.hashCode() ^ 0xf2 ^ 0xf7 ^ 0x178 ^ 0xa1298f78) {
                case -740419477:
                    // The message is a decoded prefix joined with resourceName; String.concat
                    // throws its own NullPointerException if resourceName is still null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -325894529:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -264078829:
                    {
                        String innerState = "";
                        l2: while (true) {
                            // Inner dispatch with its own mask; its exits either rerun this loop
                            // or set state and resume the outer loop through continue l1.
                            switch (innerState.hashCode() ^ 0xf159f7c3) {
                                case -1498338004:
                                    innerState = "";
                                    continue;
                                case -810112360:
                                    state = "";
                                    continue l1;
                                case 1525337269:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // Innermost dispatch; its exits hand control back to
                                            // the inner loop through continue l2.
                                            switch (checkState.hashCode() ^ 0x5f65f729) {
                                                case -936625024:
                                                    innerState = "";
                                                    continue l2;
                                                case 200396973:
                                                    innerState = "";
                                                    continue l2;
                                                case 1558586684:
                                                    checkState = "";
                                                    continue;
                                                case 1890442624:
                                                    // Whether the lookup found tvText is read here to
                                                    // pick the next checkState.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1806881948:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 506450754:
                    // Casting rootView to LinearLayout throws ClassCastException if the layout
                    // root is any other view type.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1320753481:
                    state = "";
                    continue;
                case 1378945726:
                    // Turns the numeric id into its full resource name for the error text;
                    // Resources throws NotFoundException for an id it does not know.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1880740895:
                    id = R.id.tv_text;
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
            switch (state.hashCode() ^ 0x262 ^ 0x330 ^ 0x208 ^ 0x9b92f333) {
                case -1616137340:
                    return inflate(inflater, null, false);
                case 933023736:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it; control moves between cases the
     * same way as in bind.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; the addView and bind cases read it afterwards.
        View view = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0xa9 ^ 0x140 ^ 0xe0e8ebc0) {
                case -1453794132:
                    state = "";
                    continue;
                case -1352181508:
                    // parent is @Nullable but is dereferenced here, so reaching this case with a
                    // null parent throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case -362914372:
                    state = "";
                    continue;
                case -77708569:
                    // attachToRoot is false, so parent only supplies layout parameters; attaching
                    // is left to the separate addView step.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 62185291:
                    {
                        String innerState = "";
                        l2: while (true) {
                            // Nested dispatch around the attach decision; it resumes the outer
                            // loop through continue l1.
                            switch (innerState.hashCode() ^ 0x65f42e3c) {
                                case -924532496:
                                    state = "";
                                    continue l1;
                                case -905197937:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x36b42733) {
                                                case -1736770188:
                                                    innerState = "";
                                                    continue l2;
                                                case -999937889:
                                                    // The caller's attachToParent flag is read here to
                                                    // choose the next checkState.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case -426752479:
                                                    checkState = "";
                                                    continue;
                                                case 1186217700:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -85710163:
                                    innerState = "";
                                    continue;
                                case -30591932:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 364487730:
                    state = "";
                    continue;
                case 2014936332:
                    // Returns the binding built by bind from the inflated view.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

}
