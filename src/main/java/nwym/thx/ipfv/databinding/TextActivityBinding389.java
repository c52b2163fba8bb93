/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument form with no parent and no attaching. That
 * form has cases that inflate the layout, add the root to the parent, read attachToParent, and
 * hand the root to bind. bind looks up the TextView by id, checks the result for null, and either
 * builds the binding or throws with the resource name. Every method runs as a loop that switches
 * on the hash of a state string, so each case is one step.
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

import app.thx.main.R;
import util.StringDecoder;
public final class TextActivityBinding389 implements ViewBinding {

    /**
     * Top-level view of the inflated layout, returned by getRoot; bind sets it through a cast, so
     * it is always a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text; bind passes it to the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, after the TextView lookup has been checked.
     */
    private TextActivityBinding389(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding.getRoot by stepping through the state loop until the case that
     * returns rootView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";

        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            switch (state.hashCode() ^ 0x398 ^ 0x214 ^ 0x313 ^ 0xb68a0a11) {
                case -1008140995:
                    state = "";
                    continue;
                case -766788405:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: with no parent and attachToParent false, the inflated root gets no
     * parent-derived LayoutParams and is not added to any view group.
     */
    @NonNull
    public static TextActivityBinding389 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x321 ^ 0x1a5 ^ 0x3da ^ 0xc4b84376) {
                case -887084545:
                    return inflate(inflater, null, false);
                case 1744573976:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and binds it, adding the root to the parent in
     * a separate step rather than inside inflater.inflate.
     */
    @NonNull
    public static TextActivityBinding389 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view between the inflate case, the addView case and the final bind
        // call.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x114 ^ 0x1cc ^ 0xda99ecae) {
                case -1985262434:
                    // Dereferences parent, so this step needs a non-null parent; it attaches the
                    // root that inflater.inflate created without attaching.
                    parent.addView(root);
                    state = "";
                    continue;
                case -979493446:
                    state = "";
                    continue;
                case -651636182:
                    state = "";
                    continue;
                case -488346601:
                    return bind(root);
                case -405055153:
                    // Passing parent with attachToRoot false lets LayoutInflater build the root's
                    // LayoutParams from the parent without adding the root to it.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_utfhjy24, parent, false);
                    state = "";
                    continue;
                case 1767370801: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd71822b8) {
                            case -2005380300: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x70cc520) {
                                        case -721315036:
                                            innerState = "";
                                            continue inner;
                                        case 117496945:
                                            // The attachToParent flag is read only here, where it
                                            // picks the next check state.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 195953609:
                                            innerState = "";
                                            continue inner;
                                        case 1827188149:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1673084511:
                                state = "";
                                continue outer;
                            case -374576830:
                                state = "";
                                continue outer;
                            case 208755461:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1920899078:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root: it resolves the TextView, fails loudly if it
     * is absent, and casts the root to LinearLayout.
     */
    @NonNull
    public static TextActivityBinding389 bind(@NonNull View rootView) {
        // Holds the view id being resolved, so the lookup case and the error-message case use the
        // same id.
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x174 ^ 0x17d ^ 0x354 ^ 0xe6631d38) {
                case -2048863857: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x80355b7f) {
                            case -2043027294:
                                innerState = "";
                                continue;
                            case -1859028772:
                                state = "";
                                continue outer;
                            case -1443502912:
                                state = "";
                                continue outer;
                            case 1350618608: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x590247fa) {
                                        case -1991488398:
                                            checkState = "";
                                            continue;
                                        case -1614761994:
                                            innerState = "";
                                            continue inner;
                                        case -1291446951:
                                            // This null test on the lookup result is the only
                                            // place that chooses between the success and failure
                                            // paths.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -365562426:
                                            innerState = "";
                                            continue inner;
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
                case -1774746478:
                    // The id is stored before the lookup so that the name case can turn it into a
                    // readable resource name.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -974523765:
                    // The cast throws ClassCastException if the layout's root is not a
                    // LinearLayout.
                    return new TextActivityBinding389((LinearLayout) rootView, tvText);
                case -785175040:
                    // ViewBindings.findChildViewById searches the root's descendants and returns
                    // null when no view has this id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -612092123:
                    // getResourceName turns the numeric id into its full resource name for the
                    // exception message.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -415767339:
                    // The message ends with the resource name, so a layout that lacks tv_text is
                    // reported by name rather than by number.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 400501424:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
