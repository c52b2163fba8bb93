/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. inflate
 * inflates the layout resource without attaching it, can add the result to a parent itself, and
 * passes the root view to bind. bind looks up the TextView by id and either builds the instance or
 * throws with the id's resource name. getRoot hands back the stored root through getRootLayout.
 * Each method runs a loop that switches on a state string's hash XORed with fixed constants, and
 * the case that matches picks which step runs next.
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

import app.core.main.R;
import util.StringDecoder;

/**
 * ViewBinding for jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_sjmyiyb50.xml.
 *
 * Provides type-safe reference to the views of the layout: a LinearLayout root
 * holding one TextView (tvText).
 */
public final class TextActivityBinding284 implements ViewBinding {

    /**
     * Set only by the constructor; bind casts the view it is given to LinearLayout before storing
     * it, so a root of any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    // Cached view reference (camelCase TextView)
    @NonNull
    public final TextView tvText;

    /**
     * Private, and bind is the only caller shown, so every instance comes from a successful lookup
     * of tvText.
     */
    private TextActivityBinding284(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Fulfils ViewBinding by returning getRootLayout's result typed as View. Cases that reset the
     * state string, or match no label, keep the loop running; only the getRootLayout case leaves
     * it.
     */
    @Override
    @NonNull
    public View getRoot() {
        String __sobb_s4 = "";
        while (true) {
            switch (__sobb_s4.hashCode() ^ 0x99 ^ 0xb9 ^ 0x1a ^ 0xf9c3e0f8) {
                case 1973814562:
                    __sobb_s4 = "";
                    continue;
                case -742234176:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It uses the same loop-and-switch dispatch as getRoot and leaves
     * the loop only through the case that returns rootView.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String __sobb_s4 = "";
        while (true) {
            switch (__sobb_s4.hashCode() ^ 0x1a5 ^ 0x331 ^ 0x283 ^ 0x14ec1b57) {
                case 1247076289:
                    __sobb_s4 = "";
                    continue;
                case 192038101:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated view is never added
     * to a parent and gets no layout params from one.
     */
    @NonNull
    public static TextActivityBinding284 inflate(@NonNull LayoutInflater inflater) {
        String __sobb_s3 = "";
        while (true) {
            switch (__sobb_s3.hashCode() ^ 0xc7 ^ 0xd2 ^ 0x8d ^ 0x7cb1413a) {
                case 1351889649:
                    __sobb_s3 = "";
                    continue;
                case -1628503722:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * root starts null and is filled only by the inflater case, so the addView and bind cases rely
     * on that case having run first.
     */
    @NonNull
    public static TextActivityBinding284 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = null;
        String __sobb_s3 = "";
        outer:
        while (true) {
            switch (__sobb_s3.hashCode() ^ 0x16 ^ 0x186 ^ 0x58 ^ 0x28cbf9c0) {
                case -2080661008:
                    __sobb_s3 = "";
                    continue;
                case -1665418493:
                    return bind(root);
                case -1482158383:
                    // This is the only place the view is attached, because the inflater call
                    // always passes false for attachToRoot; parent must be non-null when this case
                    // runs.
                    parent.addView(root);
                    __sobb_s3 = "";
                    continue;
                case -1452611108:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // for root from parent without adding the view to it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_sjmyiyb50, parent, false);
                    __sobb_s3 = "";
                    continue;
                // A nested dispatch on a second state string; its exits reset __sobb_s3 and use
                // continue outer to return control to the outer switch.
                case -590700865: {
                    String __sobb_s2 = "";
                    inner:
                    while (true) {
                        switch (__sobb_s2.hashCode() ^ 0x227ae4c1) {
                            case -1613724847:
                                __sobb_s3 = "";
                                continue outer;
                            case -1102561789:
                                __sobb_s2 = "";
                                continue;
                            case -639017839: {
                                String __sobb_s1 = "";
                                while (true) {
                                    switch (__sobb_s1.hashCode() ^ 0x8ee08865) {
                                        case -1730301907:
                                            __sobb_s2 = "";
                                            continue inner;
                                        case -10297757:
                                            __sobb_s1 = "";
                                            continue;
                                        case 1457671898:
                                            __sobb_s2 = "";
                                            continue inner;
                                        case 1798161726:
                                            // attachToParent is read only here, to set this
                                            // innermost loop's state string.
                                            __sobb_s1 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -491108680:
                                __sobb_s3 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 159865451:
                    __sobb_s3 = "";
                    continue;
                case 718597334:
                    __sobb_s3 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks that rootView holds a TextView with id tv_text, then wraps both in a new binding or
     * throws NullPointerException naming the missing id.
     */
    @NonNull
    public static TextActivityBinding284 bind(@NonNull View rootView) {
        // id stays 0 until the case that assigns R.id.tv_text runs; the lookup and the
        // resource-name query both read id, so they depend on that case coming first.
        int id = 0;
        String __sobb_s4 = "";
        // Filled only for the failure message; getResourceName throws Resources.NotFoundException
        // if id is not a known resource.
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (__sobb_s4.hashCode() ^ 0x13e ^ 0x1d8 ^ 0x90 ^ 0xb6be23c) {
                case -1881570893:
                    __sobb_s4 = "";
                    continue;
                case 616488727:
                    // The lookup returns null when no matching view is found. The cast throws
                    // ClassCastException if the view with that id is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    __sobb_s4 = "";
                    continue;
                case 804965505:
                    name = rootView.getResources().getResourceName(id);
                    __sobb_s4 = "";
                    continue;
                // A nested dispatch; its inner loop reads tvText, and its exits reset __sobb_s4
                // and use continue outer to go back to the outer switch.
                case 997084556: {
                    String __sobb_s3 = "";
                    inner:
                    while (true) {
                        switch (__sobb_s3.hashCode() ^ 0xf9e932d) {
                            case -2062862411: {
                                String __sobb_s2 = "";
                                while (true) {
                                    switch (__sobb_s2.hashCode() ^ 0xe35366da) {
                                        case -1759624542:
                                            __sobb_s3 = "";
                                            continue inner;
                                        case -807169775:
                                            __sobb_s3 = "";
                                            continue inner;
                                        case 737275658:
                                            __sobb_s2 = "";
                                            continue;
                                        case 1797932115:
                                            // The null test on tvText is what separates the path
                                            // that builds the binding from the path that throws.
                                            __sobb_s2 = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2311354:
                                __sobb_s4 = "";
                                continue outer;
                            case 296689774:
                                __sobb_s3 = "";
                                continue;
                            case 427702284:
                                __sobb_s4 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1549801707:
                    id = R.id.tv_text;
                    __sobb_s4 = "";
                    continue;
                case 1708180126:
                    // The message is the decoded prefix followed by the resource name found for
                    // id.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 1736192082:
                    // rootView is cast to LinearLayout here, because the constructor stores the
                    // root as a LinearLayout.
                    return new TextActivityBinding284((LinearLayout) rootView,
                            tvText);
                default:
                    continue;
            }
        }
    }
}
