/*
 * Holds the views of an activity layout whose root is a LinearLayout with one TextView, and builds
 * that holder either from a LayoutInflater or from a view that is already inflated. The inflate
 * overloads hand the inflated root to bind, which looks up the TextView by resource id and passes
 * both views to the private constructor. Every method loops over a switch keyed by the state
 * string's hash code XORed with fixed constants, and each case either sets a new state and loops
 * or leaves with a result or an exception.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class TextActivityBinding95 implements ViewBinding {
    /**
     * Returned by both root getters; bind fills it by casting the bound view, so the layout root
     * must be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind reaches the constructor through a
     * branch that tests this view against null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind.
     */
    private TextActivityBinding95(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // A key that matches no case falls out of the switch and the loop repeats with the
            // same state.
            switch (state.hashCode() ^0x3bd ^0x1dc ^0x29a ^0xd4dce6d) {
                case -1885523036:
                    state = "";
                    continue;
                case 896521612:
                    // Delegates to the LinearLayout-typed getter, widening the result to View.
                    return getRootLinearLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^0x2af ^0x1da ^0x3b9 ^0x5c2c871a) {
                case -1135331434:
                    state = "";
                    continue;
                case 380116177:
                    return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding95 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^0x3dc ^0x14f ^0x38b ^0xd4c893cd) {
                case 162165984:
                    state = "";
                    continue;
                case 1898531407:
                    // Passes no parent and false, so the new root is not attached to any view
                    // group.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding95 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^0xc7 ^0x3e2 ^0x3e3 ^0x27acd07a) {
                case -1605547083:
                    state = "";
                    break;
                case -959227746:
                    // With attachToParent false, inflate returns the layout root itself rather
                    // than parent, while a non-null parent still supplies layout params; attaching
                    // is done separately by addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_lqwjkw22, parent, false);
                    state = "";
                    break;
                case -887127827:
                    // Calls addView on parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    break;
                case -266263259:
                    state = "";
                    break;
                case 1576832554:
                    state = "";
                    break;
                case 1903899566:
                    // The nested loops keep their own state strings; continue outer hands control
                    // back to the outer switch, and continue middle restarts the middle switch.
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^0x51c50365) {
                            case -1801201614:
                                innerState = "";
                                break;
                            case -1046508421:
                                state = "";
                                continue outer;
                            case -750761275:
                                state = "";
                                continue outer;
                            case 1761906491:
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^0x8b3555dc) {
                                        case -2088069699:
                                            // The ternary on attachToParent chooses the next
                                            // attach state, which decides which branch returns to
                                            // the middle loop.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        case 647100559:
                                            innerState = "";
                                            continue middle;
                                        case 1333012034:
                                            attachState = "";
                                            break;
                                        case 2139670603:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                        }
                    }
                case 1390629634:
                    // bind does the TextView lookup and the LinearLayout cast on the inflated
                    // root.
                    return bind(root);
            }
        }
    }

    @NonNull
    public static TextActivityBinding95 bind(@NonNull View view) {
        // Starts at 0 and is set to the text view's id before the lookup and before any
        // resource-name lookup use it.
        int id = 0;
        String state = "";
        // Filled only on the path that builds the error message.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^0x2ce ^0x3c7 ^0x26a ^0x5aece59f) {
                case -520719846:
                    // The message ends with the resource name of id, so the missing view is named
                    // in the exception.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 227081750:
                    // getResourceName turns the integer id into its package, type and entry name,
                    // and throws Resources.NotFoundException for an id it does not know.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1138640817:
                    state = "";
                    break;
                case 1171523854:
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^0x6cb426be) {
                            case -2090935371:
                                innerState = "";
                                break;
                            case -1373004643:
                                state = "";
                                continue outer;
                            case -756593520:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^0x25173f5b) {
                                        case -1352702403:
                                            innerState = "";
                                            continue middle;
                                        case -1147002445:
                                            checkState = "";
                                            break;
                                        case 1287556823:
                                            innerState = "";
                                            continue middle;
                                        case 1452734979:
                                            // The null test on tvText chooses between the path
                                            // toward the constructor and the path toward the
                                            // error.
                                            checkState = tvText != null
                                                    ? "" : "";
                                            break;
                                    }
                                }
                            case 183499249:
                                state = "";
                                continue outer;
                        }
                    }
                case 1209066170:
                    // findChildViewById searches the children of view for id and yields null on a
                    // miss; a view of another type makes the TextView cast throw
                    // ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case 1508911659:
                    // The id comes from the generated R class for the layout's text view.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 2030205750:
                    // The cast requires the bound view to be a LinearLayout.
                    return new TextActivityBinding95((LinearLayout) view, tvText);
            }
        }
    }
}
