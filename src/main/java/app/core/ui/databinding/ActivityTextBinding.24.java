/*
 * Holds typed references to the views of the activity_text layout: a LinearLayout root and the
 * TextView with id tv_text, so callers avoid repeated view lookups. Callers get an instance from
 * either inflate overload, which inflates the layout, may add it to a parent and then hands the
 * root to bind; bind can also wrap a view that is already inflated. Every method runs as a loop
 * over a switch keyed on a state string's hashCode combined with constants, where each case does
 * one step, reassigns the state and continues until a case returns or throws. Both fields are
 * final, so an instance does not change after construction.
 */
package app.core.ui.databinding;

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
import app.core.ui.R;

/**
 * Binding class for {@code res/layout/activity_text.xml}.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout, so the layout's root
     * element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_text; bind refuses to build a binding when it is absent, which
     * is why the field can be marked non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after it has checked that the TextView exists.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String descriptor = "";
        while (true) {
            // The switch value mixes the state string's hash with fixed constants; only the
            // matching case returns, and every other value continues the loop.
            switch (descriptor.hashCode() ^ 0x1ae ^ 0x234 ^ 0x2e8 ^ 0x6f9995ff) {
                case -1778103374:
                    return getRootLayout();
                case -1695867201:
                    descriptor = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String descriptor = "";
        while (true) {
            switch (descriptor.hashCode() ^ 0x25d ^ 0x124 ^ 0x3a8 ^ 0x4c2aefb8) {
                case 1357868119:
                    descriptor = "";
                    continue;
                case 1934446416:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment; it calls the three-argument form with
     * null and false.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String descriptor = "";
        while (true) {
            switch (descriptor.hashCode() ^ 0x2fd ^ 0x18e ^ 0x209 ^ 0xb16a83ab) {
                case 541797529:
                    descriptor = "";
                    continue;
                case 1579907372:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns its binding; attaching is a separate parent.addView step
     * chosen through the attachToParent branch, and bind then runs on the root.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root from the inflate step to the addView and bind steps; it stays
        // null until the inflate case has run.
        View root = null;
        String descriptor = "";
        main:
        while (true) {
            switch (descriptor.hashCode() ^ 0x3ad ^ 0xfb ^ 7 ^ 0x8170efab) {
                case -1190326603:
                    return bind(root);
                // Nested dispatch that reads attachToParent and, through the outer state, decides
                // whether the addView step comes before binding.
                case -871909415: {
                    String shiftState = "";
                    outer:
                    while (true) {
                        switch (shiftState.hashCode() ^ 0x80666813) {
                            case -1880484792:
                                shiftState = "";
                                continue;
                            case -1558786760: {
                                String action = "";
                                while (true) {
                                    switch (action.hashCode() ^ 0x487274ae) {
                                        case -1082857705:
                                            // The ternary turns the attachToParent flag into the
                                            // next state, so the following iteration picks a case
                                            // that hands control back to the outer loop.
                                            action = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 275896005:
                                            shiftState = "";
                                            continue outer;
                                        case 1611381596:
                                            shiftState = "";
                                            continue outer;
                                        case 1617038579:
                                            action = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -921616563:
                                descriptor = "";
                                continue main;
                            case -59615171:
                                descriptor = "";
                                continue main;
                            default:
                                continue;
                        }
                    }
                }
                case -80036441:
                    descriptor = "";
                    continue;
                case 269264905:
                    // Dereferences parent, so parent must be non-null whenever the state reaches
                    // this case.
                    parent.addView(root);
                    descriptor = "";
                    continue;
                case 339817029:
                    descriptor = "";
                    continue;
                case 480905642:
                    // Passing false keeps the inflater from attaching the view itself while parent
                    // still supplies layout parameters; any attachment happens in the addView
                    // case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    descriptor = "";
                    continue;
                case 1312484885:
                    descriptor = "";
                    continue;
                default:
                    continue;
            }
        }
    }

        /**
         * Builds a binding from an existing root view by looking up the child with id tv_text, and
         * fails at once when it is missing.
         */
        @NonNull
        public static ActivityTextBinding bind(
                @NonNull  View view) {
            // id is set to R.id.tv_text before the lookup and reused by the resource-name lookup
            // on the error path.
            int id = 0;
            String descriptor = "";
            String resourceName = null;
            TextView tvText = null;
            outer:
            while (true) {
                switch (descriptor.hashCode() ^ 0x1d1 ^ 0x287 ^ 0x2f7 ^ 0x6873aba1) {
                    case -1202194994:
                        descriptor = "";
                        continue;
                    case -1142584841:
                        // Resolves the id to its resource name so the exception message can name
                        // the missing view.
                        resourceName = view.getResources().getResourceName(id);
                        descriptor = "";
                        continue;
                    case -906268282:
                        // findChildViewById searches the view's children for the id; a null result
                        // means the layout lacks the TextView.
                        tvText = (TextView) ViewBindings.findChildViewById(view, id);
                        descriptor = "";
                        continue;
                    case 488513774:
                        id = R.id.tv_text;
                        descriptor = "";
                        continue;
                    case 1062213694:
                        // The message ends with the resource name, so a missing tv_text is
                        // reported by name rather than surfacing later as a bare null dereference.
                        throw new NullPointerException(StringDecoder.decode("",
                                "").concat(resourceName));
                    case 1103213169:
                        // Builds the binding from the looked-up TextView; the cast throws
                        // ClassCastException if view is not a LinearLayout.
                        return new ActivityTextBinding((LinearLayout) view, tvText);
                    case 1655414668: {
                        String nameLookup = "";
                        inner:
                        while (true) {
                            switch (nameLookup.hashCode() ^ 0x2014c940) {
                                case -1427419815:
                                    descriptor = "";
                                    continue outer;
                                case 519565632: {
                                    String nullCheck = "";
                                    while (true) {
                                        switch (nullCheck.hashCode() ^ 0xd9bdda95) {
                                            case -1986778927:
                                                // Branches on whether the lookup found the TextView;
                                                // the two outcomes set different states, and these
                                                // return control to the outer loop.
                                                nullCheck = tvText != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case -1162691399:
                                                nameLookup = "";
                                                continue inner;
                                            case -905884504:
                                                nameLookup = "";
                                                continue inner;
                                            case 929309969:
                                                nullCheck = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1055761526:
                                    descriptor = "";
                                    continue outer;
                                case 1699308016:
                                    nameLookup = "";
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
