/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * through typed members. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout without attaching it, may add it to the given parent, and passes the view to
 * bind. bind looks the child up by id and either builds the binding or throws a
 * NullPointerException that names the missing id. getRoot forwards to getRootLayout, which returns
 * the stored root. Each method runs its steps as a loop that switches on a state string's hash
 * XORed with fixed constants, so each case is one step and the state assignment picks the next.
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
 * View binding for a layout holding a single text view.
 * Every method steps through a state machine keyed on the hash of a state string.
 */
public final class TextBinding8 implements ViewBinding {

    /**
     * Root of the binding: the same view that was passed to bind, kept as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /** R.id.tv_text */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private TextBinding8(@NonNull LinearLayout rootView,
             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The hash XORed with these constants selects the case. A case either returns or
            // reassigns state and re-enters the loop.
            switch (state.hashCode() ^ 0x311 ^ 0x20c ^ 0x3af ^ 0xb6b624ed) {
                case 988501251:
                    // Returns the same object as getRootLayout, typed as View to meet the
                    // ViewBinding contract.
                    return getRootLayout();
                case 1504623771:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x1b0 ^ 0x2b4 ^ 0xb5278ee7) {
                case -478781396:
                    state = "";
                    continue;
                case 1124485838:
                    return rootView;
            }
        }
    }

    /**
     * Inflates the views included in the layout.
     * @see TextBinding8#inflate(LayoutInflater, ViewGroup, boolean)
     * @param inflater use as LayoutInflater
     * @return the inflated TextBinding8
     */
    @NonNull
    public static TextBinding8 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x80 ^ 0x132 ^ 0x287 ^ 0xc9056454) {
                case -1971930154:
                    state = "";
                    continue;
                case -1832883641:
                    // Passes no parent and false, so no layout params come from a parent and
                    // nothing is attached.
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflate
     * @param root use as ViewGroup
     * @return TextBinding8
     */
    @NonNull
    public static TextBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x118 ^ 0x2d1 ^ 0x21853fe4) {
                case -2071006723:
                    // Attaches the inflated view to the parent. Needs root to be non-null and view
                    // to be inflated already, or addView fails.
                    root.addView(view);
                    state = "";
                    continue;
                case -719331204:
                    // Hands the inflated view to bind, which does the child lookup and builds the
                    // binding.
                    return bind(view);
                case 872333701:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            // Inner machine that decides whether the attach step runs. It leaves
                            // through continue outer, which returns control to the main loop with
                            // a new state.
                            switch (branchState.hashCode() ^ 0xd4615b9d) {
                                case -1875650927:
                                    state = "";
                                    continue outer;
                                case -1608820284:
                                    branchState = "";
                                    continue;
                                case 371014410:
                                    state = "";
                                    continue outer;
                                case 1037167611:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // Innermost machine. It consults attachToRoot to
                                            // choose the branch state it returns to.
                                            switch (checkState.hashCode() ^ 0x7faa3ea2) {
                                                case -1251946964:
                                                    branchState = "";
                                                    continue branch;
                                                case -946741862:
                                                    checkState = attachToRoot ? "" : "";
                                                    continue;
                                                case 603113457:
                                                    checkState = "";
                                                    continue;
                                                case 1409644107:
                                                    branchState = "";
                                                    continue branch;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case 984126692:
                    state = "";
                    continue;
                case 1027964457:
                    state = "";
                    continue;
                case 1553900400:
                    state = "";
                    continue;
                case 1579723073:
                    // Inflates with attachToRoot false, so the parent is used only for layout
                    // params. Attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_xfdcfdb29, root, false);
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Bind TextView
     * @param view the root view of the layout
     * @return bind TextBinding8
     */
    @NonNull
    public static TextBinding8 bind(@NonNull View view) {
        // Despite its name, holds a resource id. It is set to the text view's id before the lookup
        // and reused for the error message.
        int declaredFieldName = 0;
        String state = "";
        // Filled only on the failure path, to build the exception message.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x41 ^ 0x142 ^ 0xa5278649) {
                case -1992667615:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x17d09844) {
                                case -1912400345:
                                    branchState = "";
                                    continue;
                                case -1790104356:
                                    state = "";
                                    continue outer;
                                case -1475271813:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x19a74abf) {
                                                case -2025937100:
                                                    branchState = "";
                                                    continue branch;
                                                case -1976486590:
                                                    branchState = "";
                                                    continue branch;
                                                case 605894262:
                                                    checkState = "";
                                                    continue;
                                                case 1218484067:
                                                    // Whether the lookup found a view decides the next
                                                    // branch state, toward the constructor or toward the
                                                    // error.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                            }
                                        }
                                    }
                                case 1944554319:
                                    state = "";
                                    continue outer;
                            }
                        }
                    }
                case -1384180070:
                    // The cast throws ClassCastException if the given root view is not a
                    // LinearLayout.
                    return new TextBinding8((LinearLayout) view, tvText);
                case 562271804:
                    // Turns the numeric id into its full resource name, in the package:type/entry
                    // form, so the error names the id.
                    resourceName = view.getResources().getResourceName(declaredFieldName);
                    state = "";
                    continue;
                case 1469467940:
                    state = "";
                    continue;
                case 1784970339:
                    declaredFieldName = R.id.tv_text;
                    state = "";
                    continue;
                case 1814386907:
                    // findChildViewById searches the view's descendants for the id and gives null
                    // when none matches. The cast throws ClassCastException if the match is not a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, declaredFieldName);
                    state = "";
                    continue;
                case 1924687941:
                    // The message ends with the resource name of the id that could not be found.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }

}
