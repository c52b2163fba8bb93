/*
 * Wraps an inflated layout, whose root is a LinearLayout holding one TextView, as a ViewBinding.
 * The two inflate methods build the view from R.layout.text_display9 and pass it to bind, which
 * finds the child by R.id.tv_text and calls the private constructor. Each public method runs a
 * loop whose switch key is a string's hash code mixed with constants; only some cases do work, and
 * the rest just move the loop on. Both fields are final and are set once in the constructor.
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

import app.text.viewer.R;

public final class TextDisplayBinding9 implements ViewBinding {
    /**
     * The layout's root view. getRootLayout returns it typed as a LinearLayout, and getRoot
     * returns the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text. It is public so callers can set its text directly. bind
     * has a branch that throws when this lookup gives null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * In the shown code only bind creates instances, after its lookup has run.
     */
    private TextDisplayBinding9(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1e4 ^ 0x45 ^ 0x3a0 ^ 0x5ca5252c) {
                case -1518707411: state = ""; continue;
                // Returns the stored field as it is, with no lookup or copy.
                case 1908053043: return rootView;
                default: continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x11b ^ 0x278 ^ 0x334 ^ 0x8072df18) {
                case -2099306043: state = ""; continue;
                // Meets the ViewBinding contract by delegating, widening the LinearLayout to View.
                case -1004640978: return getRootLayout();
                default: continue;
            }
        }
    }

    @NonNull
    public static TextDisplayBinding9 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x341 ^ 0x278 ^ 0x39e ^ 0xf6ef2baa) {
                case 837489101: state = ""; continue;
                // Passes a null parent and false, so the root is created with no parent and is
                // never attached.
                case 842454297: return inflate(inflater, null, false);
                default: continue;
            }
        }
    }

    @NonNull
    public static TextDisplayBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null; String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x31e ^ 0x101 ^ 0x88 ^ 0x975f2bb7) {
                // Hands the inflated root to bind, which can still throw if the layout has no
                // tv_text child.
                case -905387192: return bind(root);
                case -512846732: state = ""; continue;
                // Attaching here needs a non-null parent; with attachToParent true and a null
                // parent this call would throw NullPointerException.
                case -300660028: parent.addView(root); state = ""; continue;
                case 1361540565: {
                    // Decides whether the inflated view gets attached to the parent
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xad4b21e1) {
                            case -1786004769: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xbf8fb039) {
                                        case -1619407799: branch = ""; continue middle;
                                        case -1488874301: branch = ""; continue middle;
                                        // Both outcomes set the same key, so this step alone does
                                        // not pick the branch.
                                        case -373852257: check = attachToParent ? "" : ""; continue;
                                        case 449225422: check = ""; continue;
                                        default: continue;
                                    }
                                }
                            }
                            case -1785586116: branch = ""; continue;
                            case 1539382176: state = ""; continue outer;
                            case 2131073517: state = ""; continue outer;
                            default: continue;
                        }
                    }
                }
                case 1498567745: state = ""; continue;
                // Inflates with attachToRoot false even when attachment is wanted. The parent
                // still lets the inflater build layout params for the root, and attachment is done
                // as a separate addView step.
                case 1606669161: root = inflater.inflate(R.layout.text_display9, parent, false); state = ""; continue;
                case 1751850215: state = ""; continue;
                default: continue;
            }
        }
    }

    @NonNull
    public static TextDisplayBinding9 bind(@NonNull View rootView) {
        int id = 0; String state = ""; String missingId = null; TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1c5 ^ 0x159 ^ 0x184 ^ 0xab228fe0) {
                // The only id this binding looks up.
                case -2137162669: id = R.id.tv_text; state = ""; continue;
                case -2113973656: state = ""; continue;
                // The message is a decoded prefix joined to the resource name, so the failure
                // names the missing view's id.
                case -2064446701: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                // Searches rootView's descendants for the id and gives null when none matches.
                case -1840971316: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
                // The resource name is used only to build the exception message.
                case -1154757056: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
                case -1056040252: {
                    // Checks whether the child view was found
                    String branch = "";
                    middle:
                    while (true) {
                        switch (branch.hashCode() ^ 0xc722d8ae) {
                            case -463257958: branch = ""; continue;
                            case -307153649: state = ""; continue outer;
                            case 1401347698: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x45844658) {
                                        case -1383846865: check = ""; continue;
                                        case -1175536355: check = tvText != null ? "" : ""; continue;
                                        case -376793336: branch = ""; continue middle;
                                        case 1484854848: branch = ""; continue middle;
                                        default: continue;
                                    }
                                }
                            }
                            case 1558349742: state = ""; continue outer;
                            default: continue;
                        }
                    }
                }
                // The cast throws ClassCastException if the view passed in is not a LinearLayout.
                case 729320619: return new TextDisplayBinding9((LinearLayout) rootView, tvText);
                default: continue;
            }
        }
    }
}
