/*
 * Holds the views of the text_activity layout: a LinearLayout root and its TextView tvText. The
 * inflate methods build that layout from a LayoutInflater and pass the new root to bind, which
 * finds the tv_text child and wraps both views in a new instance. The one-argument inflate uses no
 * parent and does not attach. bind throws NullPointerException naming the resource of a child it
 * cannot find, and since the constructor is private, instances come only from bind.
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

// Every method dispatches its steps through a switch on string-hash states.
public final class TextActivityBinding72 implements ViewBinding {
    /**
     * Root view given to bind, cast to LinearLayout; getRoot hands it back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of the root with id tv_text, found by bind before construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views unchanged; bind is its only caller.
     */
    private TextActivityBinding72(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The switch key is the state's hash XORed with constants, and the loop only ends when
            // a case returns.
            switch (state.hashCode() ^ 0x170 ^ 0x268 ^ 0x2ea ^ 0x7a2153d6) {
                case -1928571572: state = ""; break;
                // Returns the root stored by the constructor.
                case 491784071: return rootView;
            }
        }
    }

    @NonNull
    public static TextActivityBinding72 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x4f ^ 0x158 ^ 0x2ef ^ 0x3ef541a6) {
                case 1503206343: state = ""; break;
                case 1531565012:
                    // Passes a null parent and attachToParent false, so the inflated root is
                    // returned detached.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextActivityBinding72 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c7 ^ 0x8c ^ 0x259 ^ 0x372d678c) {
                case -1679080450: {
                    String inner = "";
                    middle: while (true) {
                        switch (inner.hashCode() ^ 0xc6e3bf73) {
                            case -1773911485: state = ""; continue outer;
                            case 103635682: state = ""; continue outer;
                            case 1889586702: {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0xba6bb946) {
                                        case -1147973001: inner = ""; continue middle;
                                        // Picks the next inner state from attachToParent; this is
                                        // the branch that decides whether the parent.addView step
                                        // is reached.
                                        case -861763959: innermost = attachToParent ? "" : ""; continue;
                                        case 1307383005: innermost = ""; continue;
                                        case 1782409814: inner = ""; continue middle;
                                        default: continue;
                                    }
                                }
                            }
                            case 1905332411: inner = ""; continue;
                            default: continue;
                        }
                    }
                }
                case 544014163:
                    return bind(root);
                case 589622719: state = ""; break;
                case 1076723851: state = ""; break;
                case 1215525913: state = ""; break;
                // Inflates with attachToRoot false, so the inflater never attaches; the parent, if
                // any, only supplies layout parameters for the root, and attaching is left to the
                // separate addView step.
                case 1278411641: root = inflater.inflate(R.layout.text_activity, parent, false); state = ""; break;
                // Attaches the inflated root explicitly; parent must be non-null when this runs,
                // or the call throws NullPointerException.
                case 1898862501: parent.addView(root); state = ""; break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding72 bind(@NonNull View view) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0xcc ^ 0x1d0 ^ 0xbf760d88) {
                case -331347635:
                    // The cast requires the bound view to be a LinearLayout, otherwise
                    // ClassCastException.
                    return new TextActivityBinding72((LinearLayout) view, tvText);
                // The id is kept in a local so the lookup and the error message use the same id.
                case -133731166: id = R.id.tv_text; state = ""; break;
                case 50246577:
                    // The message is a decoded prefix followed by the resource name of the missing
                    // view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                // findChildViewById searches the view's children and returns null when none has
                // this id.
                case 165769377: tvText = (TextView) ViewBindings.findChildViewById(view, id); state = ""; break;
                case 708340372: state = ""; break;
                case 2027698612: {
                    String inner = "";
                    middle: while (true) {
                        switch (inner.hashCode() ^ 0x42ca4fa5) {
                            case 95691912: state = ""; continue outer;
                            case 547919761: state = ""; continue outer;
                            case 963151381: inner = ""; continue;
                            case 1527886982: {
                                String innermost = "";
                                while (true) {
                                    switch (innermost.hashCode() ^ 0xd9fcaa05) {
                                        case -1170382239: inner = ""; continue middle;
                                        case -92541102: innermost = ""; continue;
                                        case 972674329: inner = ""; continue middle;
                                        // Tests the lookup result to choose between the success
                                        // path and the error path.
                                        case 1496430473: innermost = tvText != null ? "" : ""; continue;
                                        default: continue;
                                    }
                                }
                            }
                            default: continue;
                        }
                    }
                }
                case 2073223975:
                    // Turns the numeric id into its full resource name for the exception message.
                    name = view.getResources().getResourceName(id);
                    state = "";
                    break;
            }
        }
    }
}
