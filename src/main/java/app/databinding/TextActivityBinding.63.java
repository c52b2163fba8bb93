/*
 * Holds a LinearLayout root and the TextView child found under the id tv_text. The inflate methods
 * build the hierarchy from a layout resource and pass its root to bind, which looks up the child
 * by id, casts the root and creates the instance through the private constructor. Every method
 * except the constructor runs a loop whose switch picks a case from a hash of a state string and
 * reassigns that string after each step, until a case returns or throws. getRoot hands back what
 * getRootLayout returns, which is the stored root.
 */
package app.databinding;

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

public final class TextActivityBinding implements ViewBinding {
    /**
     * Set only by the constructor; bind casts the given View to LinearLayout, so a root of any
     * other type fails with ClassCastException before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly without another lookup; it is assigned
     * once, in the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class bind is the only place that creates an instance.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view and throws with the missing resource name if it is absent.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Holds the resource id that both the lookup and the error message read; it stays 0 until
        // the case that loads R.id.tv_text runs.
        int id = 0;
        String state = "";
        String missingId = null;
        // Stays null until the lookup case runs; the nested check below tests it.
        TextView tvText = null;
        outer: while (true) {
            // The key mixes the state string's hashCode with fixed constants through XOR; a key
            // that matches no case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x1da ^ 0x368 ^ 0x23f ^ 0x8cf4794d) {
                case -1488590220:
                    // Builds the binding from the cast root and the TextView found by the lookup.
                    return new TextActivityBinding(
                            (LinearLayout) rootView,
                            tvText);
                case -1480293754:
                    // Turns the numeric id into its full resource name so the exception can say
                    // which view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1277087500:
                    // findChildViewById searches the root's descendants and yields null when
                    // nothing has the id; the cast fails if the matching view is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 402029635:
                    // Loads the generated id for the text view; the lookup and error cases read it
                    // from this local.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 838760871:
                    state = "";
                    continue;
                case 1462339657:
                    // The message joins a decoded prefix with the resource name that the
                    // getResourceName case stored.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1908856430:
                    {
                        String innerState = "";
                        // Cases in this nested loop either move innerState forward or set the
                        // outer state and go back to the outer switch through continue outer.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x164b172b) {
                                case -1683164431:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x8ac89fff) {
                                                case -1254332292:
                                                    innerState = "";
                                                    continue middle;
                                                case 836417638:
                                                    innerState = "";
                                                    continue middle;
                                                case 1028266804:
                                                    // Branches on whether the lookup found the TextView.
                                                    innermostState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2114591598:
                                                    innermostState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -476160279:
                                    state = "";
                                    continue outer;
                                case 266281409:
                                    state = "";
                                    continue outer;
                                case 1265528519:
                                    innerState = "";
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
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToParent false to the three-argument form.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x250 ^ 0x2ce ^ 0xf4 ^ 0x79404f6b) {
                case -1941518500:
                    state = "";
                    continue;
                case 2103267186:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases read it afterwards.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x1e0 ^ 0x1a3 ^ 0x6b70a1bd) {
                case -1857868637:
                    // Calls a method on parent, which is declared nullable, so this step is only
                    // valid when a parent was supplied.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1328258948:
                    // Passing false means the parent only supplies layout parameters to the new
                    // root; attaching is a separate addView step.
                    root = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_ddltbe4, parent, false);
                    state = "";
                    continue;
                case 247255937:
                    // Binds the new root, so a layout without tv_text shows up here as the
                    // exception thrown by bind.
                    return bind(root);
                case 1175354134:
                    state = "";
                    continue;
                case 1302342834:
                    {
                        String innerState = "";
                        // Cases here either move innerState forward or set the outer state and go
                        // back through continue outer.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xd1e5d03) {
                                case -1313556598:
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x350d31b8) {
                                                case -1686302549:
                                                    innerState = "";
                                                    continue middle;
                                                case -319306363:
                                                    innermostState = "";
                                                    continue;
                                                case -75596982:
                                                    // Branches on attachToParent, the flag that controls
                                                    // whether the root is added to the parent.
                                                    innermostState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 178193076:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -893068915:
                                    state = "";
                                    continue outer;
                                case 1475349512:
                                    innerState = "";
                                    continue;
                                case 2102316500:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1916072047:
                    state = "";
                    continue;
                case 2127438161:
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
            // Same hashed-state dispatch as the other methods, with its own constants.
            switch (state.hashCode() ^ 0x82 ^ 0x3dc ^ 0x344 ^ 0xe801b3e5) {
                case -1778198808:
                    state = "";
                    continue;
                case 2014956970:
                    // Meets the ViewBinding contract by returning the same object as
                    // getRootLayout, typed as View.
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
            switch (state.hashCode() ^ 0x8b ^ 0x157 ^ 0x16a ^ 0x6786eca3) {
                case -1568923348:
                    // Returns the root the constructor stored, typed as LinearLayout.
                    return rootView;
                case -908413000:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
