/*
 * Binds the activity_text layout to a typed holder: the inflate overloads build the view tree from
 * R.layout.activity_text and hand it to bind, which finds the tv_text child and wraps it together
 * with the root LinearLayout. Every method runs as a loop over a switch whose key is the hash of a
 * local state string XORed with fixed constants. Each case either returns, does one step and
 * reassigns the state, or continues, so the order of steps comes from the state values set inside
 * the cases. getRoot reaches rootView through getRootLayout.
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

import app.text.ui.R;

public final class TextActivityBinding231 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only by bind after it has done the lookup.
     */
    private TextActivityBinding231(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x187 ^ 0x11c ^ 0x5a700ea7) {
                case 795238489: return rootView;
                case -416443301: { state = ""; continue; }
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x50 ^ 0x279 ^ 0x3f ^ 0xc44db8a7) {
                case -977228764: { state = ""; continue; }
                case -1199360485: return getRootLayout();
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding231 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc9 ^ 0x3b4 ^ 0x1db ^ 0x21384e4f) {
                case 924957045: return inflate(inflater, null, false);
                case 1958808644: { state = ""; continue; }
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding231 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x335 ^ 0xfd ^ 0x20ef618f) {
                case -1906841465: { state = ""; continue; }
                case -1407902821: { state = ""; continue; }
                case -1012412551: {
                    // the root view is added to the parent only when requested
                    state = attachToParent ? "" : "";
                    continue;
                }
                case 53228194: return bind(root);
                case -90727725: {
                    // The inflater is never asked to attach, so it returns the inflated root
                    // itself rather than the parent, and bind receives the layout root.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                }
                case 1671001239: { state = ""; continue; }
                case 1969615811: {
                    // Attaching is done here as a separate step, after inflation has produced the
                    // root.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                default: continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding231 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        TextView tvText = null;
        String missingWantId = null;
        // each state string selects the next step of the binding
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x3a5 ^ 0x196 ^ 0x8ea7c5e4) {
                // The message joins a decoded prefix with the resource name found for the missing
                // id.
                case -1441943467: throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingWantId));
                case -1270345118: {
                    state = null != tvText ? "" : "";
                    continue;
                }
                // Searches the root's descendants for the id and yields null when no view has it;
                // a view that is not a TextView makes the cast throw.
                case -1518302565: { tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue; }
                // The full resource name is looked up only to build the error message that names
                // the missing view.
                case 774090704: { missingWantId = rootView.getResources().getResourceName(id); state = ""; continue; }
                case -1155541211: { state = ""; continue; }
                // Keeping the id in a local lets the lookup and the error message use the same
                // value.
                case 420347498: id = R.id.tv_text; state = ""; continue;
                // Casting here means a root that is not a LinearLayout fails with
                // ClassCastException.
                case 797686878: return new TextActivityBinding231((LinearLayout) rootView, tvText);
                default: continue;
            }
        }
    }
}
