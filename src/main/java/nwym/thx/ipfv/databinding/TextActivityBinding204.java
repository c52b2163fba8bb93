/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both views. Each method runs a loop that switches on a state string's hashCode XORed with
 * constants. Each case either does one step and resets the state, or returns or throws. inflate
 * turns the layout resource into a view, can add it to a parent, then hands the view to bind. bind
 * looks up the TextView by id and builds the binding, while getRoot, required by ViewBinding,
 * delegates to getRootLayout for the stored root.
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

public final class TextActivityBinding204 implements ViewBinding {
    /**
     * Root view given to bind, which casts it to LinearLayout; getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text; bind throws instead of constructing when the
     * lookup yields null, so this holds a found view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes both views already resolved.
     */
    private TextActivityBinding204(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String I = "";
        while (true) {
            // The loop ends only through the case that returns the field; the other listed case
            // just resets the state string and loops again.
            switch (I.hashCode() ^ 0x299 ^ 0x34 ^ 0x29b ^ 0xd0c709c1) {
                case 1153267755:
                    return this.rootView;
                case 1734365329:
                    I = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String C = "";
        while (true) {
            // Returns through getRootLayout, so both accessors yield the same LinearLayout
            // instance.
            switch (C.hashCode() ^ 0x16c ^ 0x36a ^ 0x90 ^ 0xaa7a68db) {
                case 229977874:
                    C = "";
                    break;
                case 1845788901:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    /**
     * Single-argument form: it passes no parent and false, so the resulting root gets no layout
     * params from a parent.
     */
    @NonNull
    public static TextActivityBinding204 inflate(@NonNull LayoutInflater inflater) {
        String D = "";
        while (true) {
            switch (D.hashCode() ^ 0x182 ^ 0x331 ^ 0x16b ^ 0xe14f9869) {
                case -1398532333:
                    D = "";
                    break;
                case 1013344393:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding204 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; the addView and bind cases both use root,
        // so that case has to run before them.
        View root = null;
        String E = "";
        outer:
        while (true) {
            switch (E.hashCode() ^ 0x70 ^ 0x121 ^ 0x307 ^ 0x5f34991) {
                case 51620841:
                    E = "";
                    continue;
                // Nested switches read attachToParent and then hand control back to the outer loop
                // with a new state string.
                case 91358447: {
                    // Decides whether the inflated view is attached to the parent
                    String I = "";
                    middle:
                    while (true) {
                        switch (I.hashCode() ^ 0xecd668dc) {
                            case -2049375462:
                                I = "";
                                continue;
                            case -1835811032:
                                E = "";
                                continue outer;
                            case 975099903: {
                                String J = "";
                                while (true) {
                                    switch (J.hashCode() ^ 0xc0a298dd) {
                                        case -920460966:
                                            I = "";
                                            continue middle;
                                        case -308338752:
                                            J = "";
                                            continue;
                                        case 686116346:
                                            J = attachToParent ? "" : "";
                                            continue;
                                        case 936416526:
                                            I = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1683853469:
                                E = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 523021740:
                    E = "";
                    continue;
                case 610942788:
                    E = "";
                    continue;
                case 902310341:
                    return bind(root);
                case 1081286228:
                    // Dereferences parent, so this step needs a non-null parent as well as a root
                    // that is already inflated.
                    parent.addView(root);
                    E = "";
                    continue;
                case 1126510182:
                    // Inflated with attachToParent false: parent only supplies layout params here,
                    // and attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_cxbohvb47, parent, false);
                    E = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding204 bind(@NonNull View rootView) {
        // Takes the TextView id once the id case sets it; both the child lookup and the
        // resource-name case read it, so that case must come first.
        int id = 0;
        String H = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (H.hashCode() ^ 0x2f7 ^ 0x3d4 ^ 0x113 ^ 0xf653cfd6) {
                case -2056625822:
                    id = R.id.tv_text;
                    H = "";
                    continue;
                case -2038231893:
                    H = "";
                    continue;
                case -949357198:
                    // Reached on the missing-child path: the message is the StringDecoder.decode
                    // result followed by the full name of id, in the package:type/entry form that
                    // getResourceName returns.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -892142372:
                    // findChildViewById searches the root's descendants and gives null when none
                    // has this id; the cast assumes a matching view is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    H = "";
                    continue;
                case -489821263:
                    // Only used to build the exception message, so it needs id set but not the
                    // lookup result.
                    resourceName = rootView.getResources().getResourceName(id);
                    H = "";
                    continue;
                case -184088748:
                    // Throws ClassCastException if the view passed in is not a LinearLayout.
                    return new TextActivityBinding204((LinearLayout) rootView, textView);
                // Nested switches test textView != null and then return control to the outer loop
                // with a new state string.
                case 498817068: {
                    // Checks whether the child view was found
                    String I = "";
                    middle:
                    while (true) {
                        switch (I.hashCode() ^ 0xe60b5ce1) {
                            case -1487772141:
                                H = "";
                                continue outer;
                            case -80719460: {
                                String J = "";
                                while (true) {
                                    switch (J.hashCode() ^ 0xd65ebdf3) {
                                        case -1705542678:
                                            I = "";
                                            continue middle;
                                        case -600211916:
                                            I = "";
                                            continue middle;
                                        case -175310909:
                                            J = textView != null ? "" : "";
                                            continue;
                                        case 734462347:
                                            J = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 203963597:
                                I = "";
                                continue;
                            case 228902330:
                                H = "";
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
