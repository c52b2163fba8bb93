/*
 * Binds the layout text_activity_23 to typed fields: a LinearLayout root and one TextView with the
 * id tv_text. Both inflate overloads lead into bind, which looks the TextView up and builds the
 * binding. Every method picks its steps through a loop driven by a state string. Each pass
 * switches on the string's hash combined with fixed constants and runs the matching case. Cases
 * that set a new state continue the loop, and the method ends only when a case returns or throws.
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

import app.client.ui.R;

public final class TextActivityBinding23 implements ViewBinding {

    /**
     * Kept private so callers reach it only through getRoot or getRootLayout; it is the view
     * passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the lookup in bind; its declaration is non-null, and bind
     * has a separate throwing step.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, which casts the root and supplies the found
     * TextView.
     */
    private TextActivityBinding23(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the state string picks the next step.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The four constants fold into one XOR mask; the hash of the current state, XORed with
            // it, selects the case, and unmatched values fall to default and loop again.
            switch (state.hashCode() ^ 0x233 ^ 0x1e9 ^ 0x2d5 ^ 0xd4ac0ecd) {
                case -1877406693:
                    state = "";
                    continue;
                case -1386590821:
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
            // The returning case hands back the stored root typed as LinearLayout, which getRoot
            // passes on under the wider View type.
            switch (state.hashCode() ^ 0x1b9 ^ 0xb9 ^ 0x220 ^ 0xccff6f26) {
                case -536365972:
                    state = "";
                    continue;
                case 23676935:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding23 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The returning case delegates to the three-argument overload with a null parent and
            // attached set to false.
            switch (state.hashCode() ^ 0x1a6 ^ 0x327 ^ 0x2eb ^ 0x5f88a54) {
                case 1954809678:
                    state = "";
                    continue;
                case 2023443148:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding23 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attached) {
        // Holds the inflated view between cases, so the addView and bind steps depend on the
        // inflate step having run first in the same call.
        View view = null;
        String state = "";
        outer:
        while (true) {
            // Nested loops below are labelled so inner cases can jump straight back to the middle
            // or outer dispatch.
            switch (state.hashCode() ^ 0x3a8 ^ 1 ^ 0xda ^ 0xaa368081) {
                case -2041952803:
                    // Dereferences parent with no null check, so this step requires a non-null
                    // parent or it throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1232746723:
                    return bind(view);
                case -380236632:
                    // Inflates with attachToRoot false; when a parent is given, LayoutInflater
                    // uses it only to build layout params, and any attaching is left to the
                    // separate addView step.
                    view = inflater.inflate(R.layout.text_activity_23, parent, false);
                    state = "";
                    continue;
                case 737064412:
                    state = "";
                    continue;
                case 918746849:
                    state = "";
                    continue;
                case 927932058:
                    {
                        String middleState = "";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x89bb923d) {
                                case -1977605706:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6e2053c0) {
                                                case -1464205627:
                                                    middleState = "";
                                                    continue middle;
                                                case -1337383231:
                                                    innerState = "";
                                                    continue;
                                                case 1310022685:
                                                    // This is the only place the attached flag is read;
                                                    // it selects the next inner state and so steers
                                                    // which later step the outer loop reaches.
                                                    innerState = attached ? ""
                                                            : "";
                                                    continue;
                                                case 2091427880:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 276739508:
                                    state = "";
                                    continue outer;
                                case 684910244:
                                    middleState = "";
                                    continue;
                                case 1159698731:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1109480949:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding23 bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text in a separate case, so the lookup and the name
        // lookup must run after that assignment.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // Cases here assign the id, search for the view, resolve the id's resource name, then
            // either construct the binding or throw.
            switch (state.hashCode() ^ 0xf ^ 0x128 ^ 0x2f2 ^ 0xfe62580f) {
                case -1588475273:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and yields null when no view has it; the cast throws ClassCastException if
                    // the match is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                case -1453702010:
                    // Turns the numeric id into its full resource name for the exception message;
                    // it needs viewId to have been set first.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case -1098224720:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case -645961351:
                    state = "";
                    continue;
                case 67335992:
                    // Builds the message from the StringDecoder.decode result with the resource
                    // name appended, and resourceName is null here unless the name lookup step ran
                    // earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1529149887:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding23((LinearLayout) rootView, textView);
                case 1946194482:
                    {
                        String middleState = "";
                        middle:
                        while (true) {
                            switch (middleState.hashCode() ^ 0x8e7def50) {
                                case -1932612285:
                                    state = "";
                                    continue outer;
                                case -465868772:
                                    middleState = "";
                                    continue;
                                case 97839131:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe427cadf) {
                                                case -809701480:
                                                    // The null test on the looked-up TextView chooses
                                                    // the next inner state, the point where the path
                                                    // toward constructing or throwing is decided.
                                                    innerState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 935320267:
                                                    middleState = "";
                                                    continue middle;
                                                case 1227987397:
                                                    middleState = "";
                                                    continue middle;
                                                case 1858858272:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1570560954:
                                    state = "";
                                    continue outer;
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
