/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The one-argument inflate passes a null parent and no attachment to the three-argument
 * inflate. That overload inflates the layout without attaching it, can add the view to the parent
 * itself under a branch that tests attachToParent, and then hands the view to bind. bind looks up
 * the TextView by its id and either builds the binding or throws with the resource name of the
 * missing view. getRoot and getRootLayout both return the one stored root.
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

// Every method dispatches on the hash of a state string; each case sets the next state.
public final class TextActivityBinding65 implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by bind under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only by bind, which supplies both views.
     */
    private TextActivityBinding65(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The hash of the state string, mixed with the constants below, selects a case; only the
        // returning case leaves the loop.
        String state2 = "";
        while (true) {
            // Each constant here is XORed with the hash, so changing any constant changes which
            // case a given state string reaches.
            switch (state2.hashCode() ^ 0x30d ^ 0x29 ^ 0x21a ^ 0xc9f6bcd8) {
                case 613074528:
                    return getRootLayout();
                case 761063847:
                    state2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding65 inflate(@NonNull LayoutInflater inflater) {
        // Works only as a lead-in to the three-argument overload.
        String state3 = "";
        while (true) {
            switch (state3.hashCode() ^ 0x3c7 ^ 0x32b ^ 0x2be ^ 0x5c8c7898) {
                case -2123258007:
                    // A null parent with attachToParent false leaves the inflated view detached,
                    // and its layout params come from no parent.
                    return inflate(inflater, null, false);
                case 1355943487:
                    state3 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding65 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflate case; the addView and bind cases read it, so
        // inflation must come first.
        View view = null;
        String state6 = "";
        dispatch:
        while (true) {
            switch (state6.hashCode() ^ 0x38d ^ 0x21f ^ 0x209 ^ 0x59e0b66a) {
                case -1216010441:
                    // Attach is always false here, so inflate returns the inflated root rather
                    // than the parent. Any attaching is done separately by addView.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_dwbxhfb31, parent, false);
                    state6 = "";
                    continue;
                case -1111567241:
                    return bind(view);
                case -936856988:
                    // The parent is nullable, and reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    state6 = "";
                    continue;
                case 545476157:
                    state6 = "";
                    continue;
                case 1350411586:
                    state6 = "";
                    continue;
                case 1715120110: {
                    // Decides whether the inflated view is attached to the parent
                    String attachState = "";
                    attach:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x93a9ce42) {
                            case -1854540482: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcfc15d0a) {
                                        case -2097369408:
                                            attachState = "";
                                            continue attach;
                                        case -1654787837:
                                            branchState = "";
                                            continue;
                                        case -786952224:
                                            attachState = "";
                                            continue attach;
                                        case 2097684957:
                                            // This is the only read of attachToParent. It chooses
                                            // the branch state, and the cases that follow turn
                                            // that choice into the outer attach state.
                                            branchState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both exits of the attach decision hand control back to the outer
                            // dispatch, one toward addView and one past it.
                            case -810549872:
                                state6 = "";
                                continue dispatch;
                            case 1246436592:
                                attachState = "";
                                continue;
                            case 1905745395:
                                state6 = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1730729328:
                    state6 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding65 bind(@NonNull View rootView) {
        String state7 = "";
        // Starts at 0 and becomes R.id.tv_text before the lookup; the getResourceName case reads
        // it, so the assignment must come first.
        int id = 0;
        TextView tvText = null;
        // Set only on the failure path, for the exception message.
        String name = null;
        dispatch:
        while (true) {
            switch (state7.hashCode() ^ 0x338 ^ 0x261 ^ 0xde ^ 0x6d5b89b1) {
                case -2042383579: {
                    // Checks whether the required child view was found
                    String checkState = "";
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0xe6dfbd74) {
                            case -2099647470:
                                checkState = "";
                                continue;
                            case -1887502639: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x1d59ac45) {
                                        case -1874274868:
                                            checkState = "";
                                            continue check;
                                        case -1738664822:
                                            branchState = "";
                                            continue;
                                        case 1177736561:
                                            checkState = "";
                                            continue check;
                                        case 1657957222:
                                            // The result of the lookup is tested against null to
                                            // choose between constructing the binding and
                                            // throwing.
                                            branchState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1680068689:
                                state7 = "";
                                continue dispatch;
                            case 1143112650:
                                state7 = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -2030702075:
                    id = R.id.tv_text;
                    state7 = "";
                    continue;
                case -1638859665:
                    state7 = "";
                    continue;
                case -1610404410:
                    // getResourceName returns the full package:type/entry name of the id and
                    // throws NotFoundException if the id is unknown.
                    name = rootView.getResources().getResourceName(id);
                    state7 = "";
                    continue;
                case -512943515:
                    // The cast assumes the layout root is a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new TextActivityBinding65((LinearLayout) rootView, tvText
                    );
                case 1446591710:
                    // Binding fails when the child is absent; the message is the decoded prefix
                    // followed by the resource name, for example ending in ":id/tv_text".
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 1631817824:
                    // Searches the descendants of rootView for the id and returns null when none
                    // matches, which is the case the null check handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state7 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public @NonNull
    LinearLayout getRootLayout() {
        String state8 = "";
        while (true) {
            // Same dispatch shape as getRoot; the returning case gives the field set in the
            // constructor.
            switch (state8.hashCode() ^ 0x9e ^ 0xa1 ^ 0x74 ^ 0x83079185) {
                case -305293004:
                    state8 = "";
                    continue;
                case 858667776:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
