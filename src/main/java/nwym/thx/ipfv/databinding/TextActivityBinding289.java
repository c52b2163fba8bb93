/*
 * Builds a view binding for an Android layout whose root is a LinearLayout holding one TextView.
 * The static inflate methods create the view tree from a layout resource and optionally add it to
 * a parent, then pass the root to bind. bind looks up the text view by id and either builds the
 * binding or throws a NullPointerException naming the missing id. Each method runs its steps
 * inside loops that switch on a state string's hash XORed with constants, and it leaves only
 * through a return or throw case. Both fields are final and are set once by the private
 * constructor.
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

public final class TextActivityBinding289 implements ViewBinding {
    /**
     * Layout root, returned unchanged by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under rootView by the id R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so outside code gets instances only from bind, directly or through inflate.
     */
    private TextActivityBinding289(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String __content_lock = "";
        while (true) {
            // The case key is the state string's hash XORed with four constants; any value without
            // a case falls to default and loops again, so the method exits only at the return
            // case.
            switch (__content_lock.hashCode() ^ 0x3aa ^ 0x293 ^ 0x317 ^ 0xce78c702) {
                case -1460679430:
                    __content_lock = "";
                    continue;
                case 916483303:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that gives callers the root as a LinearLayout without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String __content_lock = "";
        while (true) {
            switch (__content_lock.hashCode() ^ 0x388 ^ 0xce ^ 0x3b ^ 0x48583319) {
                case -260491774:
                    return rootView;
                case 1296420073:
                    __content_lock = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToRoot false, so the new root is never added to a
     * ViewGroup here.
     */
    @NonNull
    public static TextActivityBinding289 inflate(@NonNull LayoutInflater inflater) {
        String __content_lock = "";
        while (true) {
            switch (__content_lock.hashCode() ^ 0x2de ^ 0x20a ^ 0x375 ^ 0xb25926ed) {
                case -686200225:
                    __content_lock = "";
                    continue;
                case -524552620:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Steps are chosen by the outer switch on the state hash; nested loops can hand control back
     * to the outer loop through the labels l1 and l2.
     */
    @NonNull
    public static TextActivityBinding289 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = null;
        String __content_lock = "";
        l1: while (true) {
            switch (__content_lock.hashCode() ^ 0x268 ^ 0x3ef ^ 0x1d1 ^ 0xdd54d000) {
                case -2088669456:
                    // Inflates with attachToRoot fixed at false, because LayoutInflater returns
                    // the parent rather than the layout root when it attaches; attaching
                    // separately keeps root as the layout's own top view for bind.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_zpvwuj9, parent, false);
                    __content_lock = "";
                    continue;
                case -1750016839:
                    __content_lock = "";
                    continue;
                case -1050157104:
                    // Attaches manually. This step dereferences parent, so reaching it with a null
                    // parent throws NullPointerException.
                    parent.addView(root);
                    __content_lock = "";
                    continue;
                case -537305793:
                    __content_lock = "";
                    continue;
                case 362853000:
                    __content_lock = "";
                    continue;
                case 515574546:
                    // Both the detached and the attached root go through bind, which does the id
                    // lookup.
                    return bind(root);
                case 1430449832:
                    __content_lock = "";
                    l2: while (true) {
                        switch (__content_lock.hashCode() ^ 0x807a90c4) {
                            case -1670745909:
                                __content_lock = "";
                                continue l1;
                            case -690370578:
                                __content_lock = "";
                                continue l1;
                            case -369449818:
                                __content_lock = "";
                                continue;
                            case 1172258959:
                                __content_lock = "";
                                while (true) {
                                    switch (__content_lock.hashCode() ^ 0xcf83dc4f) {
                                        case -1234629150:
                                            __content_lock = "";
                                            continue l2;
                                        case -256844521:
                                            __content_lock = "";
                                            continue;
                                        case 465851203:
                                            // The only place attachToRoot is read; it picks the
                                            // next state string, which steers the dispatch.
                                            __content_lock = attachToRoot ?
                                                    "" :
                                                    "";
                                            continue;
                                        case 635202871:
                                            __content_lock = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Validates and wraps an already inflated root; inflate calls it and it can also be used on
     * views created elsewhere.
     */
    @NonNull
    public static TextActivityBinding289 bind(@NonNull View rootView) {
        int viewId = 0;
        String __content_lock = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (__content_lock.hashCode() ^ 0x322 ^ 0x216 ^ 0x1f5 ^ 0xc16cc8a2) {
                case -1778371779:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // error message names the view instead of a bare integer.
                    missingId = rootView.getResources().getResourceName(viewId);
                    __content_lock = "";
                    continue;
                case -1123398342:
                    // The cast requires the root to be a LinearLayout; any other view type makes
                    // it throw ClassCastException.
                    return new TextActivityBinding289((LinearLayout) rootView, tvText);
                case -950462512:
                    __content_lock = "";
                    continue;
                case -515402870:
                    // The message is a decoded prefix followed by the resource name of the id that
                    // was not found.
                    throw new NullPointerException(StringDecoder.decode(
                            "", "")
                            .concat(missingId));
                case 794382025:
                    // Searches the descendants of rootView for viewId; the result is null when no
                    // view has that id.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    __content_lock = "";
                    continue;
                case 1772200457:
                    // viewId is kept in a local so the same value feeds both the lookup and the
                    // error message.
                    viewId = R.id.tv_text;
                    __content_lock = "";
                    continue;
                case 2091504213:
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x68b42f7e) {
                            case -1895471881:
                                innerState = "";
                                continue;
                            case 477750713:
                                __content_lock = "";
                                continue l1;
                            case 513031236:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc991009a) {
                                        case -606310875:
                                            innerState = "";
                                            continue l2;
                                        case -501797989:
                                            // The only place the lookup result is tested; whether
                                            // tvText is null picks the next state, which leads
                                            // toward either construction or the error path.
                                            checkState = tvText != null ?
                                                    "" :
                                                    "";
                                            continue;
                                        case 1091711890:
                                            checkState = "";
                                            continue;
                                        case 1753232524:
                                            innerState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            case 677328748:
                                __content_lock = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
