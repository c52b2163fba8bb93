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
 * A view binding class for the layout R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58.
 *
 * <p>Every method dispatches through a state machine keyed on the hash code of a state string.
 */
public final class JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding implements ViewBinding {
    /**
     * The root view of the layout.
     *
     * <p>This view corresponds to the root view of the layout resource file
     * R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58, and it is
     * returned by <code>getRoot_2()</code>.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A reference to the child view with ID <code>tv_text</code> in the inflated layout.
     */
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * This method returns the root view of the layout resource file
     * R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58, as
     * returned by <code>getRoot_2()</code>.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x253 ^ 0x3ca ^ 0x6b ^ 0xbedefcb) {
                case -1587119947:
                    state = "";
                    break;
                case -853243879:
                    return getRoot_2();
            }
        }
    }

    /**
     * The root view of the layout.
     *
     * <p>This view corresponds to the root view of the layout resource file
     * R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29a ^ 0x3e8 ^ 0x171 ^ 0x740d2f87) {
                case -1744091760:
                    return rootView;
                case 802798642:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflate and bind the layout with id R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58,
     * i.e. create an instance of this viewbinding from a layoutInflater.
     *
     * @param inflater {@link LayoutInflater} for inflating the layout.
     *
     * @return a built instance of JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x10a ^ 0x369 ^ 0x36bf51ca) {
                case -1910390697:
                    return inflate(inflater, null, false);
                case -617599895:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflate and bind the layout with id R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58 for <code>viewGroup</code>
     * as its parent, i.e. create an instance of this viewbinding from a layoutInflater and
     * a parent viewGroup.
     *
     * @param inflater {@link LayoutInflater} for inflating the layout.
     * @param viewGroup its parent viewGroup
     * @param attachToParent whether the inflated view may be added to the parent viewGroup
     *
     * @return a built instance of JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x144 ^ 0xe7 ^ 0xa3e55125) {
                case -1603766523:
                    return bind(view);
                case -937657708:
                    viewGroup.addView(view);
                    state = "";
                    break;
                case -932946095:
                    state = "";
                    break;
                case -579223553:
                    state = "";
                    break;
                case -229240373: {
                    // Decides, depending on attachToParent, which state comes next
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x27a8135b) {
                            case -1705733730:
                                check = "";
                                break;
                            case -865386964:
                                state = "";
                                continue outer;
                            case -854116732:
                                state = "";
                                continue outer;
                            case 238947427: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xe80f2b95) {
                                        case -1825596406:
                                            branch = "";
                                            break;
                                        case 326869492:
                                            check = "";
                                            continue middle;
                                        case 587321851:
                                            branch = attachToParent ? ""
                                                    : "";
                                            break;
                                        case 1004410874:
                                            check = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1707890734:
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58, viewGroup, false);
                    state = "";
                    break;
                case 2069959862:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Bind each child of the layout which is inflated from the R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58,
     * i.e. create an instance of this viewbinding from an inflated rawView with its child views.
     *
     * @param rawView {@link View} inflated from R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_kjldngc58.
     *
     * @return a built instance of JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding bind(@NonNull View rawView) {
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5c ^ 0x3d1 ^ 0x15e ^ 0x7d38b81d) {
                case -770989995:
                    state = "";
                    break;
                case -729541625: {
                    // Decides, depending on whether the child view was found, which state comes next
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x2d0a9e12) {
                            case -1844613598:
                                state = "";
                                continue outer;
                            case -445901730: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x38dce285) {
                                        case -915564924:
                                            branch = tvText != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1093474005:
                                            check = "";
                                            continue middle;
                                        case 1346095946:
                                            check = "";
                                            continue middle;
                                        case 1389816561:
                                            branch = "";
                                            break;
                                    }
                                }
                            }
                            case 21173947:
                                check = "";
                                break;
                            case 98052975:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -379243998:
                    tvText = (TextView) ViewBindings.findChildViewById(rawView, id);
                    state = "";
                    break;
                case -377581456:
                    return new JcctComNwymFgbvXqvFrfffcb28ActivityKjldngc58Binding((LinearLayout) rawView, tvText);
                case -160702898:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 880794609:
                    name = rawView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 896772611:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
            }
        }
    }
}
