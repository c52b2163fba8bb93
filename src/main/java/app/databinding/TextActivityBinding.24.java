/*
 * Wraps a layout whose root is a LinearLayout with one TextView child and exposes both views as
 * fields. The inflate methods inflate the text_activity layout, may add it to the given parent,
 * and then hand the view to bind. bind looks up the child by R.id.tv_text and builds the binding.
 * If the lookup fails, it throws a NullPointerException whose message ends with the id's resource
 * name. Each method picks its steps through a loop that switches on a state string's hash mixed
 * with fixed constants.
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

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * Root view, returned by both getRootLayout and getRoot.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers can read or set the text view directly.
     */
    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, without checking them.
     */
    private TextActivityBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The switch value is this string's hash XORed with fixed constants; one case returns the
        // root, and the other reassigns the state and loops again.
        String state0 = "";
        while (true) {
            switch (state0.hashCode() ^ 0x143 ^ 0xf5 ^ 0x1ef ^ 0x76cd9e5b) {
                case 183337602: state0 = ""; break;
                case 446653480: return this.rootView;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Implements ViewBinding by delegating to getRootLayout, widening the LinearLayout to
        // View.
        String state1 = "";
        while (true) {
            switch (state1.hashCode() ^ 0xb7 ^ 0x2ae ^ 0x39d ^ 0x5895f174) {
                case -2068634404: return getRootLayout();
                case -685969425: state1 = ""; break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachParent false.
        String state2 = "";
        while (true) {
            switch (state2.hashCode() ^ 0x380 ^ 0x389 ^ 0x91 ^ 0x940a96b5) {
                case -700894081: state2 = ""; break;
                case 93530103: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachParent) {
        // Remains null until the inflate step runs; bind receives whatever this holds when its
        // case returns.
        View view = null;

        String state3 = "";
        outer:
        while (true) {
            switch (state3.hashCode() ^ 0x27e ^ 0x3b4 ^ 0x24a ^ 0xde05b2cf) {
                case -1009695455:
                    state3 = "";
                    break;
                case -414901376:
                    state3 = "";
                    // With attachToRoot false, inflate returns the layout's own root rather than
                    // the parent, so bind gets the LinearLayout; parent only supplies layout
                    // parameters here.
                    view = inflater.inflate(R.layout.text_activity, parent, false);
                    break;
                case 375132189:
                    return bind(view);
                case 505632620:
                    // Dereferences parent, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    state3 = "";
                    break;
                case 544791630:
                    state3 = "";
                    break;
                case 1044777305:
                    // Inner loops read attachParent, and their exits set state3 and continue the
                    // outer loop to choose its next step.
                    String state4 = "";
                    middle:
                    while (true) {
                        switch (state4.hashCode() ^ 0x77cd7274) {
                            case -781541190:
                                String state4a = "";
                                while (true) {
                                    switch (state4a.hashCode() ^ 0xf5bff1f1) {
                                        // attachParent is read here to choose the next inner
                                        // state.
                                        case -1382258850: state4a = (attachParent) ? "" : ""; break;
                                        case -1175936181: state4 = ""; continue middle;
                                        case 284968474: state4 = ""; continue middle;
                                        case 634109638: state4a = ""; break;
                                    }
                                }
                            case -472993103: state3 = ""; continue outer;
                            case 323918153: state3 = ""; continue outer;
                            case 954174552: state4 = ""; break;
                        }
                    }
                case 1149582465:
                    state3 = "";
                    break;
            }
        }
    }

    // Each state string selects the next step: look up the id, find the child, fail with its resource name if missing.
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the child lookup and the name lookup use
        // it.
        int id = 0;
        TextView tvText = null;
        String state5 = "";
        String name = null;
        outer:
        while (true) {
            switch (state5.hashCode() ^ 0x2b1 ^ 0x2c1 ^ 0x30c ^ 0x2dfa859a) {
                case -1692066422:
                    String state6 = "";
                    middle:
                    while (true) {
                        switch (state6.hashCode() ^ 0xec8d2105) {
                            case -1269469905:
                                String state7 = "";
                                while (true) {
                                    switch (state7.hashCode() ^ 0x12be6e1) {
                                        case -1136703759: state7 = ""; break;
                                        case -862099058: state6 = ""; continue middle;
                                        // The null check on the found child steers which step runs
                                        // next.
                                        case -482970533: state7 = (tvText != null) ? "" : ""; break;
                                        case 1259022637: state6 = ""; continue middle;
                                    }
                                }
                            case -354243538: state5 = ""; continue outer;
                            case 193879089: state5 = ""; continue outer;
                            case 776042489: state6 = ""; break;
                        }
                    }
                case -538592948: id = R.id.tv_text; state5 = ""; break;
                case 5881416:
                    // Searches the root's descendants for the id and yields null when no child has
                    // it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state5 = "";
                    break;
                // Resolves the id to its full resource name for the error message.
                case 881550355: state5 = ""; name = rootView.getResources().getResourceName(id); break;
                case 1249964457: state5 = ""; break;
                // The cast requires the inflated root to be a LinearLayout, otherwise
                // ClassCastException.
                case 1862091348: return new TextActivityBinding((LinearLayout) rootView, tvText);
                // The message is a decoded prefix followed by the resource name found earlier.
                case 2081223877: throw new NullPointerException(StringDecoder.decode("", "").concat(name));
            }
        }
    }
}
