/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView child as an AndroidX
 * ViewBinding. Both inflate overloads lead to bind: the one-argument form forwards a null parent
 * and false, and the three-argument form inflates a layout resource, can add it to the parent,
 * then passes the root view to bind. bind looks up the child by R.id.tv_text, builds a
 * NullPointerException message from the id's resource name in its failing branch, and otherwise
 * casts the view and calls the private constructor. getRoot reaches the stored root through
 * getRootLayout.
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

// Every method dispatches through a state loop keyed on the hash of a state string.
public final class TextActivityBinding368 implements ViewBinding {

    /**
     * Root view given to bind, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text in bind; it is public and final, so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this private constructor, after casting the view to LinearLayout; it stores
     * both references without checking them.
     */
    private TextActivityBinding368(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String x = "";
        for (;;) {
            // The state value is the string's hashCode XORed with fixed constants; a matching case
            // either resets the state string and loops again or returns the root.
            switch (x.hashCode() ^ 0xea ^ 0x1c0 ^ 0x94 ^ 0x75de1c04) {
                case -2074678244:
                    x = "";
                    break;
                case -1457181129:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String x = "";
        for (;;) {
            // Same dispatch as getRootLayout; the returning branch delegates to it, so the
            // interface method yields the LinearLayout typed as View.
            switch (x.hashCode() ^ 0x356 ^ 0x1e3 ^ 0x1a9 ^ 0x7c1616ae) {
                case -1445888936:
                    return getRootLayout();
                case -961159376:
                    x = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding368 inflate(@NonNull LayoutInflater inflater) {
        String x = "";
        for (;;) {
            // The returning branch forwards to the three-argument inflate with no parent and
            // attachToParent false, so nothing is attached.
            switch (x.hashCode() ^ 0x2e1 ^ 0x31 ^ 0x9a ^ 0xfbfbf23c) {
                case 999920551:
                    return inflate(inflater, null, false);
                case 1076922447:
                    x = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding368 bind(@NonNull View view) {
        // Locals shared by the state cases: id gets R.id.tv_text in one case and is read by the
        // lookup and name cases, tvText holds the lookup result, and resourceName is used only in
        // the exception message.
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        String x = "";
        states:
        for (;;) {
            switch (x.hashCode() ^ 0x280 ^ 0x20b ^ 0x122 ^ 0x86ead3ee) {
                case -1310178134:
                    // findChildViewById searches the view's descendants for the id and gives null
                    // when none matches; tvText keeps that result for the check in the nested
                    // loop.
                    tvText = ViewBindings.findChildViewById(view, id);
                    x = "";
                    break;
                case -928616463:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the failure message can say which view was missing.
                    resourceName = view.getResources().getResourceName(id);
                    x = "";
                    break;
                // The nested loop labelled checks examines tvText through an inner loop; its exits
                // either restart checks or jump back to the states loop with continue states.
                case -752818886: {
                    String y = "";
                    checks:
                    for (;;) {
                        switch (y.hashCode() ^ 0x180f0cfb) {
                            case -591861377:
                                y = "";
                                break;
                            case 30242612:
                                x = "";
                                continue states;
                            case 1331075728: {
                                String z = "";
                                for (;;) {
                                    switch (z.hashCode() ^ 0x8c8e7df6) {
                                        case -1047621784:
                                            y = "";
                                            continue checks;
                                        case -905705527:
                                            z = tvText != null ? "" : "";
                                            break;
                                        case -506443804:
                                            z = "";
                                            break;
                                        case 1987471991:
                                            y = "";
                                            continue checks;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2110460380:
                                x = "";
                                continue states;
                            default:
                                break;
                        }
                    }
                }
                case -408943587:
                    // Failure branch: throws NullPointerException whose message is a string from
                    // StringDecoder.decode followed by resourceName, leaving the handling to
                    // whoever called bind or inflate.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -355450944:
                    // Success branch: the cast throws ClassCastException if the view is not a
                    // LinearLayout, so bind expects the layout's root element itself, not a
                    // container holding it.
                    return new TextActivityBinding368((LinearLayout) view, tvText);
                case 1803322042:
                    // Resource id of the TextView child from app.R, stored in id for the lookup
                    // and name cases.
                    id = R.id.tv_text;
                    x = "";
                    break;
                case 1917079696:
                    x = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding368 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // root carries the inflated view between the inflate, addView and bind cases.
        View root = null;
        String x = "";
        states:
        for (;;) {
            switch (x.hashCode() ^ 0x313 ^ 0x1ee ^ 0x208 ^ 0x658421bd) {
                case -1115322066:
                    x = "";
                    break;
                case -796066918:
                    // Hands root to bind, which looks up the TextView and builds the binding
                    // around it.
                    return bind(root);
                case -664659007:
                    x = "";
                    break;
                case 41899125:
                    x = "";
                    break;
                case 250657663:
                    // Always inflates with attachToParent false, so parent here only supplies
                    // layout parameters for the new root; attaching is done separately by addView.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_vtfxdqb42, parent, false);
                    x = "";
                    break;
                // The checks loop and its inner loop examine attachToParent; their exits return to
                // the states loop through continue states.
                case 1880941194: {
                    String y = "";
                    checks:
                    for (;;) {
                        switch (y.hashCode() ^ 0x1b7b4b72) {
                            case 266818124: {
                                String z = "";
                                for (;;) {
                                    switch (z.hashCode() ^ 0x9476706e) {
                                        case -1530843816:
                                            y = "";
                                            continue checks;
                                        case 371246409:
                                            y = "";
                                            continue checks;
                                        case 616702158:
                                            z = "";
                                            break;
                                        case 1175898945:
                                            z = attachToParent ? "" : "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 432376545:
                                y = "";
                                break;
                            case 491248139:
                                x = "";
                                continue states;
                            case 532612253:
                                x = "";
                                continue states;
                            default:
                                break;
                        }
                    }
                }
                case 1881062783:
                    // Adds the inflated root as the last child of parent, which is how attaching
                    // takes effect, since the inflate call always passes false.
                    parent.addView(root);
                    x = "";
                    break;
                default:
                    break;
            }
        }
    }
}
