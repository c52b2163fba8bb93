/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, tvText. inflate
 * creates the views from a layout resource, can add the root to a parent, and passes the root to
 * bind, which finds the TextView by its id and builds the binding; getRoot later returns the
 * stored root. Each method runs its steps inside a loop that switches on a state string's hash
 * code mixed with constants, so the order of steps comes from the value stored in that string
 * before each continue.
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
 * Holds the views of one inflated layout; both fields are final and are set only through the
 * private constructor, which bind calls.
 */
public final class JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
     * LinearLayout, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text among the children of the root view in bind.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String _sh = "";
        while (true) {
            // The switch key is the hash of _sh XORed with fixed constants; each case that does
            // not return sets _sh and continues, so the loop runs until it reaches the return
            // case.
            switch (_sh.hashCode() ^ 0xaa ^ 0x3d ^ 0xfc ^ 0x5b6d49e9) {
                case -1627766440: return rootView;
                case 1897843709: _sh = ""; continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, so the returned root is not added to
        // any view group.
        String _sh = "";
        while (true) {
            switch (_sh.hashCode() ^ 0x345 ^ 0x203 ^ 0x95 ^ 0x6e99f3d9) {
                case -2101711618: _sh = ""; continue;
                case 1783471207: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    @SuppressWarnings("UnusedAssignment")
    public static JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String _sh = "";
        outer:
        while (true) {
            switch (_sh.hashCode() ^ 0x3cc ^ 0x3b1 ^ 0x36c ^ 0x3ba5ee05) {
                case -1619504159: _sh = ""; continue;
                // Inflates with attachToParent false; attaching is done only by the separate
                // addView step, so the layout is never added twice.
                case -1378618233: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_wmiptmc64, parent, false);
                _sh = "";
                continue;
                // Adds the inflated root to parent; this step needs a non-null parent, or it
                // throws NullPointerException.
                case -804479596: parent.addView(root);
                _sh = "";
                continue;
                case -773321325: _sh = "";
                continue;
                case -720842927: {
                    String _sh2 = "";
                    middle:
                    while (true) {
                        switch (_sh2.hashCode() ^ 0x42339144) {
                            case -176718443: _sh = ""; continue outer;
                            case 278133143: {
                                String _sh3 = "";
                                while (true) {
                                    switch (_sh3.hashCode() ^ 0xe2800bd3) {
                                        case -1574542394: _sh2 = ""; continue middle;
                                        case 18378004: _sh3 = ""; continue;
                                        case 23564013: _sh2 = ""; continue middle;
                                        // The only step that reads attachToParent; the state it
                                        // picks decides the next step, and so whether the addView
                                        // step runs.
                                        case 375400900: _sh3 = attachToParent ? ""
                                                : "";
                                        continue;
                                    }
                                }
                            }
                            case 657827704: _sh = ""; continue outer;
                            case 743357429: _sh2 = ""; continue;
                        }
                    }
                }
                case 1114577324: _sh = "";
                continue;
                // Hands the inflated root to bind, which does the view lookups and builds the
                // binding.
                case 1763575733: return bind(root);
            }
        }
    }

    @NonNull
    @SuppressWarnings("UnusedAssignment")
    public static JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so the failure steps can turn it into a name for
        // the error message.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        String _sh = "";
        outer:
        while (true) {
            switch (_sh.hashCode() ^ 0xad ^ 0x1a0 ^ 0x373 ^ 0xb77238e0) {
                case -1417162613: return new JcctComNwymFgbvXqvDfbpdv21ActivityWmiptmc64Binding(
                (LinearLayout) rootView, tvText);
                case -1333361129: _sh = "";
                continue;
                case -149137691: {
                    String _sh2 = "";
                    middle:
                    while (true) {
                        switch (_sh2.hashCode() ^ 0x3bf8e0e) {
                            case -2117645932: _sh = ""; continue outer;
                            case -2007166561: _sh2 = ""; continue;
                            case -1267377285: {
                                String _sh3 = "";
                                while (true) {
                                    switch (_sh3.hashCode() ^ 0x432c26b7) {
                                        case -1738360389: _sh3 = ""; continue;
                                        // Branches on whether the lookup found the view; the state
                                        // chosen here leads either to building the binding or to
                                        // the missing-view steps.
                                        case 610039441: _sh3 = tvText != null
                                                ? ""
                                                : "";
                                        continue;
                                        case 1572717710: _sh2 = ""; continue middle;
                                        case 1721650288: _sh2 = ""; continue middle;
                                    }
                                }
                            }
                            case 2016161278: _sh = ""; continue outer;
                        }
                    }
                }
                case -27715974: id = R.id.tv_text;
                _sh = "";
                continue;
                // Converts the numeric id into its resource name, for use in the exception
                // message.
                case 270313459: missingId = rootView.getResources().getResourceName(id);
                _sh = "";
                continue;
                // Reports a missing view by throwing NullPointerException whose message ends with
                // the resource name found above.
                case 1174793857: throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
                case 1921960328: tvText = ViewBindings.findChildViewById(rootView, id);
                _sh = "";
                continue;
            }
        }
    }
}
