/*
 * Binds an inflated layout to typed view references. inflate builds the layout's view tree and
 * passes its root to bind, which looks up the child TextView by R.id.tv_text and wraps the root
 * and the child in an instance. The one-argument inflate forwards to the three-argument form with
 * no parent and no attaching. Every method runs a loop whose switch selector is recomputed from a
 * state string, so the next case depends on that string rather than on statement order.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns; the cast in bind requires it to be
     * a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text; it is public so callers can use it without another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that builds instances from views it has already resolved.
     */
    private JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow in these methods is driven by the hash of a state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The selector is the state string's hash XORed with constants; the return case is the
            // only exit, and the reset and default cases loop again.
            switch (state.hashCode() ^ 0x334 ^ 0x2a7 ^ 0xd ^ 0xbd96616b) {
                case -1332798053:
                    state = "";
                    continue;
                case 2121438686:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x5b ^ 0x241 ^ 0xe2d34420) {
                case 43856455:
                    // Passes a null parent and false, so the view gets no parent layout params and
                    // is not attached.
                    return inflate(inflater, null, false);
                case 73956079:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Cases here inflate the root, may add it to the parent, and finally hand it to bind;
            // the addView case needs the inflate case to have run first.
            switch (state.hashCode() ^ 0x131 ^ 0x28e ^ 0x11a ^ 0x87c6c6b5) {
                case -1781442425:
                    // Dereferences parent, so this case needs a non-null parent such as the one
                    // the one-argument inflate never supplies.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1754794739:
                    // Passing parent but false lets the inflater build layout params from the
                    // parent without attaching, which leaves any attaching to the addView case so
                    // the root is added at most once here.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_tzhgfsc70, parent, false);
                    state = "";
                    continue;
                case -1086470157:
                    state = "";
                    continue;
                case -1020115435: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc2d171f) {
                            case -1574057112:
                                state = "";
                                continue outer;
                            case 474902336: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf47bfec3) {
                                        case -1098995962:
                                            checkState = "";
                                            continue;
                                        case -862863871:
                                            branchState = "";
                                            continue branch;
                                        case -73605280:
                                            // This is the only place attachToParent is read; its
                                            // value selects the next check state, which in turn
                                            // decides how control returns to the branch loop.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1884844603:
                                            branchState = "";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 721089669:
                                state = "";
                                continue outer;
                            case 758304650:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -140128121:
                    // bind receives the same root whether or not it was attached, so both paths
                    // yield an equivalent binding.
                    return bind(root);
                case 118784092:
                    state = "";
                    continue;
                case 1841699332:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding bind(@NonNull View rootView) {
        // id starts at zero and is set to R.id.tv_text by one case, which the lookup and name
        // cases then use.
        int id = 0;
        String state = "";
        String id$name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x209 ^ 0x299 ^ 0x26ee9ee1) {
                case -1351400024:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -893349732:
                    state = "";
                    continue;
                case 342082218:
                    // Casts rootView to LinearLayout, so a root of any other type throws
                    // ClassCastException here.
                    return new JcctComNwymFgbvXqvYwhtmx23ActivityTzhgfsc70Binding((LinearLayout) rootView, tvText);
                case 592593280:
                    // findChildViewById searches the root's descendants for id, and a miss gives
                    // null, which the nested check then tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 842012416: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x92d1f8f6) {
                            case -2094009015:
                                branchState = "";
                                continue;
                            case -779870101: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x54b05bb4) {
                                        case -1121683411:
                                            // The null test on the lookup result chooses the next
                                            // check state, which routes control toward either the
                                            // constructor case or the exception case.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1117027543:
                                            branchState = "";
                                            continue branch;
                                        case 1669712657:
                                            branchState = "";
                                            continue branch;
                                        case 2058177486:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -293154226:
                                state = "";
                                continue outer;
                            case 349911830:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 996508050:
                    // The message is a decoded prefix followed by the resource name from
                    // getResourceName, which identifies the id that was being looked up.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(id$name));
                case 1729188335:
                    // getResourceName turns the numeric id into its package:type/entry form for
                    // the error message, and it throws Resources.NotFoundException if the id is
                    // unknown.
                    id$name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
