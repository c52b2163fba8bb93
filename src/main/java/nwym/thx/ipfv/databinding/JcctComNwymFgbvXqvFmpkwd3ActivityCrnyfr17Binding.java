/*
 * Creates a view binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate calls the three-argument inflate with no parent, which
 * inflates the layout, can add the root to a parent, and hands the root to bind. bind looks the
 * TextView up under the root and builds the binding through the private constructor, or throws
 * NullPointerException naming the missing id. getRoot returns the same LinearLayout as
 * getRootLayout. Each method body is a loop that switches on a string's hashCode XORed with fixed
 * constants, and every branch that continues resets that string to "".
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

import app.R;

import util.StringDecoder;

/**
 * Binder class for the layout file "layout/jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_crnyfr17.xml".
 */
public final class JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding implements ViewBinding {

    /**
     * Root of the inflated layout, kept as a LinearLayout; bind casts the View it receives to this
     * type, so a root of any other type makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind looks up by R.id.tv_text; it is public so callers read it directly
     * instead of calling findViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which both inflate overloads reach as well.
     */
    private JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Each pass of the outer loop l0 picks one branch: store the id, look up the view, fetch the
     * resource name, return the binding or throw; continue l0 starts the next pass.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding bind(@NonNull View rootView) {
        // Holds 0 until the branch below assigns R.id.tv_text; the lookup and the resource-name
        // call both read this variable.
        int id=0;
        String str="";
        // Receives the resource name of id and is used only to build the NullPointerException
        // message.
        String nullString = null;
        TextView textView = null;
        l0:
        while (true) {
            // Because str is "" here and every continuing branch sets it back to "", the value
            // switched on comes from hashCode of the empty string and the XOR constants.
            switch (str.hashCode()^0xca^0x7c^0xdc^0xc666e57c) {
                case -1893417884:
                    str="";
                    continue;
                case -1825962886:
                    String str2="";
                    l1:
                    while (true) {
                        // Inner loop l1: continue l1 runs this switch again, and continue l0
                        // returns to the outer dispatch.
                        switch (str2.hashCode()^0xcb6ecc11) {
                            case -2082015324:
                                str="";
                                continue l0;
                            case -1897120351:
                                String str3="";
                                while (true) {
                                    switch (str3.hashCode()^0xffd6c0ff) {
                                        case -1947462244:
                                            // Branch on whether the child view was found
                                            if (textView != null) {
                                                str3="";
                                                continue;
                                            } else {
                                                str3="";
                                                continue;
                                            }
                                        case -1151593660:
                                            str2="";
                                            continue l1;
                                        case -550888276:
                                            str3="";
                                            continue;
                                        case 387324631:
                                            str2="";
                                            continue l1;
                                        default:
                                            continue;
                                    }
                                }
                            case -1859380416:
                                str="";
                                continue l0;
                            case 1394871130:
                                str2="";
                                continue;
                            default:
                                continue;
                        }
                    }
                case -36388027:
                    // ViewBindings.findChildViewById searches rootView's descendants for id and
                    // yields null when none has it.
                    textView = (TextView) ViewBindings.findChildViewById(rootView,id);
                    str="";
                    continue;
                case 47616895:
                    id=R.id.tv_text;
                    str="";
                    continue;
                case 126942148:
                    // The cast requires rootView to be a LinearLayout, and textView is passed in
                    // as it stands.
                    return new JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding((LinearLayout) rootView, textView);
                case 495260369:
                    // Resources.getResourceName throws Resources.NotFoundException if id does not
                    // name a resource, so this step depends on id holding a valid resource id.
                    nullString=rootView.getResources().getResourceName(id);
                    str="";
                    continue;
                case 1243222498:
                    // The message is the StringDecoder.decode result followed by the resource name
                    // stored in nullString.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(nullString));
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and attachToParent false to the three-argument overload, so the root it
     * returns is attached to no parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding inflate(@NonNull LayoutInflater inflater) {
        String str="";
        while (true) {
            switch (str.hashCode()^0x2b2^0x2d2^0x12f^0xea39a421) {
                case -585909991:
                    return inflate(inflater, null, false);
                case 157388193:
                    str="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The outer loop loop0 dispatches to inflation, the optional addView, or the return through
     * bind, and the nested loops loop1 and the one inside it reach the attachToParent test.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityCrnyfr17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root=null;
        String str="";
        loop0:
        while (true) {
            switch (str.hashCode()^0x330^0x94^0x14e^0xc0465517) {
                case -1899011501:
                    str="";
                    continue;
                case -1690832105:
                    str="";
                    continue;
                case -1351429799:
                    // bind receives whatever root holds and throws if the inflated tree has no
                    // view with id tv_text.
                    return bind(root);
                case -546626114:
                    // attachToRoot is false here, so LayoutInflater uses parent only to build the
                    // root's LayoutParams; attaching happens separately through addView.
                    root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_crnyfr17, parent, false);
                    str="";
                    continue;
                case -377686787:
                    String str2="";
                    loop1:
                    while (true) {
                        switch (str2.hashCode()^0xb9184edc) {
                            case -569924105:
                                str="";
                                continue loop0;
                            case -384690006:
                                str="";
                                continue loop0;
                            case 743972666:
                                str2="";
                                continue;
                            case 1781947482:
                                String str3="";
                                while (true) {
                                    switch (str3.hashCode()^0x9af0146c) {
                                        case -2077046392:
                                            str2="";
                                            continue loop1;
                                        case -1341668165:
                                            str3="";
                                            continue;
                                        case -1156753095:
                                            // Both outcomes reset str3 and run the innermost
                                            // switch again.
                                            if (attachToParent) {
                                                str3="";
                                                continue;
                                            } else {
                                                str3="";
                                                continue;
                                            }
                                        case 1741110957:
                                            str2="";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case 865236074:
                    // parent must be non-null here; with the null parent from the one-argument
                    // inflate this call throws NullPointerException.
                    parent.addView(root);
                    str="";
                    continue;
                case 1579457372:
                    str="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils ViewBinding by delegating to getRootLayout, so both getters return the same object,
     * typed as View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        String string="";
        while (true) {
            switch (string.hashCode()^0x2f9^0x31e^0x14^0x10697f77) {
                case -1028536266:
                    string="";
                    continue;
                case 1342327403:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rootView field, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String string="";
        while (true) {
            switch (string.hashCode()^0x17d^0x2b^0xf5^0xbe68d015) {
                case -854312134:
                    string="";
                    continue;
                case 1729864643:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
