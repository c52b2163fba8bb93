/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both. The static inflate methods create the view tree from the layout resource, may add it to a
 * parent, and hand it to bind. bind looks up the text view by its id and either builds the binding
 * or throws a NullPointerException naming the missing view. Every method runs its steps inside an
 * endless loop that switches on the hash of a state string mixed with constants, so the case
 * labels choose the next step, and the loop ends only by a return or a throw.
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

public final class TextActivityBinding33 implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout, so the layout's top
     * element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the layout's text view, set once by bind through the private constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after the view lookup.
     */
    private TextActivityBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same root as getRoot2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x359 ^ 0x356 ^ 0x57877aad) {
                case 78841704:
                    state = "";
                    break;
                case 1021691748:
                    return getRoot2();
                default:
                    break;
            }
        }
    }

    /**
     * Typed accessor for the stored LinearLayout root, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRoot2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x36e ^ 0x194 ^ 0x23a ^ 0xb867bb79) {
                case -658457649:
                    return rootView;
                case 1122580072:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Convenience form that delegates to the full inflate with a null parent and false for
     * attachToParent.
     */
    @NonNull
    public static TextActivityBinding33 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0x1c ^ 0x114 ^ 0xbeb3e00b) {
                case -1089809351:
                    return inflate(inflater, null, false);
                case 148750502:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Creates the view tree, lets attachToParent decide whether it is added to parent, then binds
     * it. Attachment is done by a separate addView step, not by the inflater.
     */
    @NonNull
    public static TextActivityBinding33 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Holds the inflated view between the inflate step and the later add and bind steps. It
        // starts null and is set only by the inflate case.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x2a4 ^ 0x3e ^ 0x8cd37a68) {
                case -2065924080:
                    state = "";
                    break;
                case -1320743458:
                    state = "";
                    break;
                case -1260051599:
                    // Final step: hands the inflated view to bind, whose result becomes this
                    // method's return value.
                    return bind(root);
                case -432396545: {
                    // Decides whether the inflated view gets added to the parent
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x10eb1bb4) {
                            case -1248926515:
                                state = "";
                                continue outer;
                            case -511556130:
                                state = "";
                                continue outer;
                            case 1222066837: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb35daae2) {
                                        case -708121945:
                                            // The flag sets the next branch value, which in turn
                                            // decides which outer step follows.
                                            branch = attachToParent ? "" : "";
                                            break;
                                        case 79074412:
                                            check = "";
                                            continue middle;
                                        case 751353138:
                                            branch = "";
                                            break;
                                        case 1459294120:
                                            check = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 2127392712:
                                check = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 108052844:
                    state = "";
                    break;
                case 595597089:
                    // Passing false keeps the inflater from attaching the view, so parent only
                    // supplies layout parameters. Adding to the parent is left to the explicit
                    // addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_wlctqzb51, parent, false);
                    state = "";
                    break;
                case 599473579:
                    // Attaches the inflated root to the caller's parent. This is the step the
                    // attachToParent choice can lead to.
                    parent.addView(root);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding from an existing view. It reads the text view id, looks the view up, and
     * checks the result. It then either constructs the binding or resolves the id to its resource
     * name for the error message.
     */
    @NonNull
    public static TextActivityBinding33 bind(@NonNull View rootView) {
        // Starts at zero and receives the real id in the case below. The lookup step and the name
        // step both read it.
        int R_id_tv_text = 0;
        String state = "";
        // Set only by the getResourceName step and appended to the exception message.
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x392 ^ 0x3ce ^ 0xa622b337) {
                case -1805131463:
                    // Loading the id into a local lets the lookup and the error path share one
                    // value.
                    R_id_tv_text = R.id.tv_text;
                    state = "";
                    break;
                case -1485117865:
                    // The cast requires the layout's top view to be a LinearLayout; otherwise a
                    // ClassCastException is thrown here.
                    return new TextActivityBinding33((LinearLayout) rootView, tvText);
                case -1419122311:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and yields null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, R_id_tv_text);
                    state = "";
                    break;
                case -124186864:
                    // Missing view: report it by its resource name
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 863785208:
                    state = "";
                    break;
                case 1886656751: {
                    // Decides whether the text view was found
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x46d7013e) {
                            case -1887756099: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x2601f9c) {
                                        case 10700795:
                                            branch = "";
                                            break;
                                        case 483412157:
                                            check = "";
                                            continue middle;
                                        case 1659224034:
                                            // The null test on the lookup result is the condition
                                            // this nested choice turns on.
                                            branch = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 2114439354:
                                            check = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1613538789:
                                state = "";
                                continue outer;
                            case -571906147:
                                check = "";
                                break;
                            case 168689239:
                                state = "";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1905732920:
                    // getResourceName returns the full package:type/entry name of the id, so the
                    // message says exactly which view was missing. It throws
                    // Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(R_id_tv_text);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
