/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and exposes both views
 * to callers. The inflate overloads inflate that layout, optionally add it to a parent, then hand
 * the resulting root to bind. bind looks up the TextView by its resource id and builds the binding
 * from it. If that view is missing, bind throws a NullPointerException whose message ends with the
 * resource name of the missing id. Each method runs its steps inside a loop that switches on a
 * value computed from the hash code of a local string, so each case does one step and then loops
 * again.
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

import app.core.main.R;

/**
 * Holds references to the inflated views so callers can reach them without repeated lookups;
 * instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding216 implements ViewBinding {
    /**
     * Top-level view of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found by bind under R.id.tv_text; bind never passes null here, since it
     * throws first.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given; bind is the only caller and has already checked that the
     * TextView exists.
     */
    private TextActivityBinding216(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The local string is the dispatch key; its hash code, mixed with the constants, picks
        // which case runs on each pass of the loop.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 507 ^ 268 ^ 510 ^ -25292230) {
                case -1935459415:
                    state = "";
                    continue;
                case -888836894:
                    // Delegates so that the root is read from a single place.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 64 ^ 273 ^ 141 ^ -601321411) {
                case 1741991931:
                    state = "";
                    continue;
                case 100710337:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a parent and without attaching, so the caller
     * must add the returned root to a hierarchy itself.
     */
    @NonNull
    public static TextActivityBinding216 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 555 ^ 704 ^ 832 ^ -52088696) {
                case -1631582846:
                    state = "";
                    continue;
                case 1769163466:
                    // A null parent together with false means no layout params come from a parent
                    // and no addView call is reached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and, when attachToParent is true, adds the new root to parent; parent
     * must be non-null in that case, because addView is called on it.
     */
    @NonNull
    public static TextActivityBinding216 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Stays null until the inflate step runs; bind and addView both depend on that step having
        // run first.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 654 ^ 487 ^ 126 ^ 1462668315) {
                case -1465927979:
                    // Passes false so that the inflater itself never attaches the view; parent
                    // still supplies layout params, and attachment is left to the explicit addView
                    // step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_qyijau20, parent, false);
                    state = "";
                    continue;
                case -724983102:
                    state = "";
                    continue;
                case -236149321:
                    {
                        String check = "";
                        middle:
                        while (true) {
                            // Inner dispatch for the attach decision; its continue-outer cases
                            // return control to the main loop with a new key.
                            switch (check.hashCode() ^ 1583938421) {
                                case -392658971:
                                    state = "";
                                    continue outer;
                                case 299397525:
                                    state = "";
                                    continue outer;
                                case 606040785:
                                    check = "";
                                    continue;
                                case 1773865706:
                                    {
                                        // Branches on whether the inflated view is attached to the parent
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 73255251) {
                                                case -1434107730:
                                                    branch = "";
                                                    continue;
                                                case -1119437047:
                                                    // This is the only input-driven choice in inflate:
                                                    // whether the addView step is taken before the root
                                                    // is bound.
                                                    if (attachToParent) {
                                                        branch = "";
                                                    } else {
                                                        branch = "";
                                                    }
                                                    continue;
                                                case -423603338:
                                                    check = "";
                                                    continue middle;
                                                case 160423915:
                                                    check = "";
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
                case 191553067:
                    // Attaches the freshly inflated root as the last child of parent; this must
                    // happen after the inflate step, or root would still be null.
                    parent.addView(root);
                    state = "";
                    continue;
                case 271270142:
                    state = "";
                    continue;
                case 852931116:
                    state = "";
                    continue;
                case 2050531319:
                    // Binding happens last, so the same root is returned whether or not it was
                    // attached.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already-inflated view by finding its TextView child; the view is
     * cast to LinearLayout, so passing a root of any other type raises ClassCastException.
     */
    @NonNull
    public static TextActivityBinding216 bind(@NonNull View view) {
        // Remains null until the lookup step, and the null check on it picks between building the
        // binding and throwing.
        TextView tvText = null;
        String state = "";
        // Filled only on the failure path, with the resource name used in the exception message.
        String missingId = null;
        // Starts at zero and is set to R.id.tv_text before the lookup step uses it.
        int id = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 695 ^ 710 ^ 902 ^ -632560760) {
                case -1906353845:
                    state = "";
                    continue;
                case 2013790590:
                    {
                        String check = "";
                        middle:
                        while (true) {
                            switch (check.hashCode() ^ -1511184464) {
                                case -1857864213:
                                    {
                                        // Branches on whether the child view was found
                                        String branch = "";
                                        while (true) {
                                            switch (branch.hashCode() ^ 1386001319) {
                                                case -534358368:
                                                    branch = "";
                                                    continue;
                                                case 212178421:
                                                    check = "";
                                                    continue middle;
                                                case 1763007891:
                                                    // Branch point: a found view leads to constructing
                                                    // the binding, while null leads to resolving the
                                                    // name and throwing.
                                                    if (tvText != null) {
                                                        branch = "";
                                                    } else {
                                                        branch = "";
                                                    }
                                                    continue;
                                                case 1763720048:
                                                    check = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1682165288:
                                    check = "";
                                    continue;
                                case -987046692:
                                    state = "";
                                    continue outer;
                                case 363797658:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1469357954:
                    // The id is kept in a local so that both the lookup and the error message use
                    // the same value.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -137383338:
                    // Reached only after the lookup succeeds, so the constructor receives a
                    // non-null TextView.
                    return new TextActivityBinding216((LinearLayout) view, tvText);
                case 1822621647:
                    // Turns the numeric id into its full resource name so the error message names
                    // the missing view.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1088915641:
                    // Searches the view's descendants for the id and yields null when no match
                    // exists.
                    tvText = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 705789119:
                    // The message is the decoded prefix with the missing resource name appended;
                    // concat requires missingId to be non-null, so the name step must run before
                    // this one.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
