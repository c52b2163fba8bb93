/*
 * Builds a view binding for a layout with one TextView under a LinearLayout root. inflate expands
 * R.layout.activity_text, can add the result to a parent, and hands the tree to bind. bind looks
 * up the child with id tv_text and either builds the binding or throws a NullPointerException
 * naming the missing id. Each method except the constructor runs its steps inside a loop in which
 * a switch on the state string's hash, XORed with fixed constants, picks the case. Each case does
 * one step, reassigns state and continues, and nested labeled loops return to the outer switch
 * with a labeled continue. Both fields are final, so a binding never changes after it is built.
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

public final class TextActivityBinding232 implements ViewBinding {

    /**
     * Root of the inflated tree; bind casts the view it receives to LinearLayout before storing it
     * here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind fills it from a lookup by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding232(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The small constants 0x158, 0x3d and 0x232 fold to 0x357, which is XORed with the
            // large constant and the hash; the case returning rootView ends the loop, while the
            // other only resets state.
            switch (state.hashCode() ^ 0x158 ^ 0x3d ^ 0x232 ^ 0x3e113a7a) {
                case 1667535100:
                    state = "";
                    continue;
                case 1034900692:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors hand back the same
     * LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x173 ^ 0x2a0 ^ 0x20c ^ 0xb3828d63) {
                case -64111836:
                    state = "";
                    continue;
                case 2144482935:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Same as the three-argument form with no parent and attachToParent false, so the view is left
     * unattached and gets no layout params from a parent.
     */
    @NonNull
    public static TextActivityBinding232 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0x156 ^ 0x249 ^ 0x15db2c36) {
                case 1648591220:
                    state = "";
                    continue;
                case -401058167:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding232 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate step runs; both addView and bind need that step to have run
        // first.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e2 ^ 0x89 ^ 0x3e5 ^ 0xa3f90d00) {
                case -1734182541:
                    return bind(root);
                case -1709714776:
                    // Attachment happens here rather than inside LayoutInflater, keeping inflation
                    // and attachment as separate steps; this calls addView on parent, so parent
                    // must be non-null whenever this case is reached.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1449274879:
                    state = "";
                    continue;
                case 82697474:
                    state = "";
                    continue;
                case 589880708:
                    {
                        // Inner state machine labeled check; its exits set the outer state and
                        // jump back with continue outer.
                        String state2 = "";
                        check: while (true) {
                            switch (state2.hashCode() ^ 0xfbb7fa48) {
                                case -1475104385:
                                    state2 = "";
                                    continue;
                                case -1450548579:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xf7895dcb) {
                                                case -1153967939:
                                                    state2 = "";
                                                    continue check;
                                                case 1009536822:
                                                    state3 = "";
                                                    continue;
                                                case 1171736533:
                                                    // Only this step reads attachToParent; its value
                                                    // becomes the next inner state.
                                                    state3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1932683931:
                                                    state2 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1391277682:
                                    state = "";
                                    continue outer;
                                case -1098308110:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 761962769:
                    state = "";
                    continue;
                case 1225865527:
                    // Passing parent lets LayoutInflater build layout params from it, while false
                    // stops the inflater from adding the view to parent itself.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding232 bind(@NonNull View rootView) {
        // Zero until the step storing R.id.tv_text runs; getResourceName on an id of zero would
        // throw Resources.NotFoundException instead of giving a name.
        int id = 0;
        // The hash of the state string selects the next step.
        String state = "";
        // Resource name of the id that failed to resolve, used only in the exception message.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x14b ^ 0x2c9 ^ 0x92 ^ 0xc61329a) {
                case -1946983357:
                    state = "";
                    continue;
                case -1067848527:
                    // The message prefix comes from StringDecoder and the resource name is
                    // appended, so the error names the missing view instead of showing a bare
                    // number.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 675558743:
                    // Turns the numeric id into its full resource name, in package:type/entry
                    // form, for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1109952553:
                    // The same id feeds the child lookup and, on failure, the name in the message.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1155039565:
                    // The cast throws ClassCastException if the root handed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding232((LinearLayout) rootView, tvText);
                case 1280220039:
                    {
                        String state2 = "";
                        check: while (true) {
                            switch (state2.hashCode() ^ 0xac5d7f9) {
                                case -255898440:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3c784546) {
                                                case -1212639971:
                                                    state2 = "";
                                                    continue check;
                                                case 1352081491:
                                                    state3 = "";
                                                    continue;
                                                case 1449735050:
                                                    // Whether the lookup found the view decides the next
                                                    // inner state.
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1584049063:
                                                    state2 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 509096578:
                                    state2 = "";
                                    continue;
                                case 845951818:
                                    state = "";
                                    continue outer;
                                case 1105603366:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1458060661:
                    // ViewBindings.findChildViewById returns null when no child under rootView has
                    // this id, and the null check handles that result.
                    tvText = ViewBindings
                    .findChildViewById (rootView , id) ;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
