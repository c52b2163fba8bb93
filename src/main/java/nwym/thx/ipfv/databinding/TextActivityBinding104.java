/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, in the ViewBinding
 * style. inflate turns a layout resource into a view tree, can add it to a parent, and hands the
 * root to bind. bind looks the TextView up by id and builds the binding, or throws with the
 * resource name of the missing id. getRoot delegates to getRootView. Each method runs as a loop
 * over a switch: the hash of a string state, mixed with fixed constants, picks one step per pass.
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
 * Holds a bound root view and its single text child; instances are created only through bind,
 * since the constructor is private.
 */
public final class TextActivityBinding104 implements ViewBinding {
    /**
     * The LinearLayout returned by getRootView and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can set or read the text directly; bind checks it is present before
     * construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; bind performs the lookup and the casts beforehand.
     */
    private TextActivityBinding104(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // The state's hash, XORed with the constants, is matched against the case labels. A
        // returning case ends the loop, and an unmatched value loops again with the state
        // unchanged.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0x147 ^ 0x26a ^ 0x54358370) {
                case -156720353:
                    state = "";
                    continue;
                case 1122255662:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Uses the same dispatch pattern as getRootView; the returning case forwards to
        // getRootView, so both accessors yield the same LinearLayout.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x52 ^ 0x2db ^ 0xe2524075) {
                case -1042107437:
                    return getRootView();
                case -237893932:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding104 inflate(@NonNull LayoutInflater inflater) {
        // The returning case forwards to the three-argument overload with no parent and
        // attachToParent false.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x336 ^ 0x166 ^ 0x6b072878) {
                case -2032948014:
                    state = "";
                    continue;
                case -1418912857:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked to, then binds it.
    @NonNull
    public static TextActivityBinding104 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation step assigns it; the attach and bind steps both use this
        // value.
        View root = null;
        String state = "";
        // The l1 label lets the nested loops below reset the outer state and resume dispatch here
        // with continue l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x3d9 ^ 0x26d ^ 0x899965ac) {
                case -1249624908:
                    state = "";
                    continue;
                case -1157880885:
                    // Attaching is done as a separate step rather than by the inflater, and it
                    // needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -394606198:
                    return bind(root);
                case -385002442:
                    {
                        // A nested dispatch loop; its exits set the outer state and jump back to
                        // l1.
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x7064fe2) {
                                case -1899289473:
                                    {
                                        String childState = "";
                                        while (true) {
                                            switch (childState.hashCode() ^ 0x4bb05e62) {
                                                case -1642971232:
                                                    innerState = "";
                                                    continue l2;
                                                case -1237559317:
                                                    // The attachToParent flag is read at this point when
                                                    // choosing the next inner state.
                                                    childState = attachToParent ? "" : "";
                                                    continue;
                                                case -1065756876:
                                                    innerState = "";
                                                    continue l2;
                                                case -193019862:
                                                    childState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1715351113:
                                    innerState = "";
                                    continue;
                                case 993153053:
                                    state = "";
                                    continue l1;
                                case 1227425553:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 677689662:
                    state = "";
                    continue;
                case 1115230579:
                    // Passing parent with attachToParent false lets LayoutInflater derive layout
                    // params from the parent without adding the view; any attaching happens in the
                    // addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_rjbazsc70, parent, false);
                    state = "";
                    continue;
                case 1816934191:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and throws if it is missing.
    @NonNull
    public static TextActivityBinding104 bind(@NonNull View rootView) {
        // Zero until the step that loads R.id.tv_text; the lookup and the name query both read it.
        int id = 0;
        String state = "";
        // Filled only on the failure path, to name the id that could not be found.
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x9c ^ 0xc2 ^ 0x18a ^ 0xd3378bd2) {
                case -1897700052:
                    state = "";
                    continue;
                case -1501847866:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -936545972:
                    {
                        String innerState = "";
                        // The l2 label lets the innermost loop hand control back to this loop
                        // after the null check.
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xb22ad88f) {
                                case -1710637615:
                                    innerState = "";
                                    continue;
                                case -1196322785:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6581a3d7) {
                                                case -535129787:
                                                    // Whether the lookup found the TextView is tested
                                                    // here to pick the next state.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 476007121:
                                                    innerState = "";
                                                    continue l2;
                                                case 1721798766:
                                                    checkState = "";
                                                    continue;
                                                case 2007449054:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1006939207:
                                    state = "";
                                    continue l1;
                                case 1060039902:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -325778941:
                    // getResourceName returns the id's full name in package:type/entry form, which
                    // makes the exception message identify the layout entry.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -36110629:
                    // The message is the decoded prefix joined to the resource name; the binding
                    // is not built.
                    throw new NullPointerException(StringDecoder.decrypt("", "").concat(missingId));
                case 28880442:
                    // Casts the given root to LinearLayout, so a root of another view type fails
                    // here with a ClassCastException.
                    return new TextActivityBinding104((LinearLayout) rootView, tvText);
                case 1650103020:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when none matches; the cast then expects a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
