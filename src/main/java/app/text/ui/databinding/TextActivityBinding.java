/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. Both inflate methods lead to bind: the longer one inflates the layout, may add it to
 * a parent, and passes the new root to bind, which looks up the TextView by id and wraps both
 * views. Each method runs as a loop in which every switch case does one step, sets the next state
 * and loops again, while any unmatched value falls to default and loops unchanged. The accessors
 * return the stored root.
 */
package app.text.ui.databinding;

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

import app.text.ui.R;

public final class TextActivityBinding implements ViewBinding {
    /**
     * Set only by the constructor from the view passed to bind, and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under the root by R.id.tv_text; it is public so callers can use it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind's return step is the only way an instance is made.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below dispatches on the hash of its current state string.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and only holds a real id after the step that assigns R.id.tv_text, so that
        // step must run before the lookup and the resource-name steps for them to mean anything.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            // The switch key is the state's hashCode XORed with fixed constants, so each case
            // label has to equal that mixed value rather than the raw hash.
            switch (state.hashCode() ^ 0x183 ^ 0x1f0 ^ 0x152 ^ 0xede6a47e) {
                case -2107919302:
                    state = "";
                    continue;
                case -2054711364:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when no match exists, which the nested check further down tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1442815160:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -921446881:
                    {
                        // This nested loop decides which outer state follows the lookup, based on
                        // the result of the null check below it.
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xebd77e29) {
                                case -1063178260:
                                    innerState = "";
                                    continue;
                                case -629082020:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4ae2d742) {
                                                case -1637513537:
                                                    // The only test in bind: whether the lookup found a
                                                    // view picks which of the two check states comes
                                                    // next, and each of those hands a new state back to
                                                    // the middle loop.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1173424544:
                                                    innerState = "";
                                                    continue inner;
                                                case 907841270:
                                                    checkState = "";
                                                    continue;
                                                case 1569635067:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The middle loop leaves only through these two labeled continues,
                                // each setting an outer state first.
                                case 940112745:
                                    state = "";
                                    continue outer;
                                case 2051265807:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1262275657:
                    // The exception message is a decoded prefix joined to the resource name
                    // captured by the getResourceName step.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1627362187:
                    // getResourceName turns the numeric id into its full package:type/entry name
                    // for the error message, and it throws Resources.NotFoundException if the id
                    // is unknown.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1996157265:
                    // The cast requires the passed view to be a LinearLayout; any other view type
                    // throws ClassCastException here.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A single state loop whose one real step delegates to the three-argument overload.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x34f ^ 0x240 ^ 0x981031b1) {
                case 76290767:
                    // A null parent with attachToParent false inflates a detached root with no
                    // parent layout params.
                    return inflate(inflater, null, false);
                case 692750154:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs, and both addView and bind use whatever it holds
        // at that point.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 3 ^ 0x28c ^ 0x42e0d2e2) {
                case -1818645891:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa461e761) {
                                case -1060429385:
                                    state = "";
                                    continue outer;
                                case -271871067:
                                    state = "";
                                    continue outer;
                                case 726793962:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xecc49f69) {
                                                case -1075364130:
                                                    innerState = "";
                                                    continue inner;
                                                case -982791406:
                                                    // attachToParent picks the next check state, which
                                                    // decides whether the addView step is reached.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -641880089:
                                                    innerState = "";
                                                    continue inner;
                                                case -307070891:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1588341297:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1495900559:
                    // Runs only on the attach path, so callers passing attachToParent true must
                    // also pass a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1143045552:
                    // Passing false for attachToRoot lets the parent supply layout params without
                    // attaching, and makes inflate return the layout root instead of the parent;
                    // attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case -1033042342:
                    state = "";
                    continue;
                case -495208946:
                    // bind fills tvText from the new root and wraps both.
                    return bind(root);
                case -82575398:
                    state = "";
                    continue;
                case 1120475955:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Delegates to getRootLayout, so both accessors return the same object, typed here as
            // the View that ViewBinding requires.
            switch (state.hashCode() ^ 0x132 ^ 0x386 ^ 0xd3 ^ 0xe837638f) {
                case 681698877:
                    state = "";
                    continue;
                case 2081438721:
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
            // Returns the stored root unchanged, typed as LinearLayout for callers that need its
            // layout methods.
            switch (state.hashCode() ^ 0x30d ^ 0x60 ^ 0x3b3 ^ 0x73bfb64a) {
                case -1283327945:
                    state = "";
                    continue;
                case -516891166:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
