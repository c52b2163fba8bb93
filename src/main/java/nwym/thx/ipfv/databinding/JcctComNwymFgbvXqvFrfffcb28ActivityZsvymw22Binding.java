/*
 * Binds the views of one inflated layout: a LinearLayout root holding a TextView exposed as
 * tvText. The inflate methods build that layout from its resource and pass it to bind, which finds
 * the text view by id and builds the binding. bind fails with the missing id's resource name if
 * the view is absent. Every method picks its next step in a loop, switching on a state string's
 * hashCode XORed with fixed constants; each case does one step, resets the state or leaves the
 * method.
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

public final class JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; bind supplies it, cast to LinearLayout, and getRoot and
     * getRootLayout return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text anywhere under the root; bind refuses to build a binding without
     * it, so it is never null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the lookup of the text view has succeeded.
     */
    private JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same object typed as
     * LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String arkan = "";
        while (true) {
            switch (arkan.hashCode() ^ 0x32d ^ 0x2b5 ^ 0x142 ^ 0x4ba12c2b) {
                case -422691089:
                    return getRootLayout();
                case 809194796:
                    arkan = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String arkan = "";
        while (true) {
            switch (arkan.hashCode() ^ 0x96 ^ 0x28c ^ 0x388 ^ 0x809f92bc) {
                case -1264517860:
                    arkan = "";
                    break;
                case 1801790081:
                    return rootView;
            }
        }
    }

    /**
     * Shortcut for building a detached hierarchy: passes a null parent and false, so the root gets
     * no layout params from a parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        String arkan = "";
        while (true) {
            switch (arkan.hashCode() ^ 0x3f ^ 0x37b ^ 0x1b5 ^ 0x794b6bc7) {
                case 296861634:
                    return inflate(inflater, null, false);
                case 1668347627:
                    arkan = "";
                    break;
            }
        }
    }

    /**
     * With a parent, the root is inflated against it for layout params and is added only through
     * the addView branch; bind then looks up the child views.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String arkan = "";
        outer:
        while (true) {
            switch (arkan.hashCode() ^ 0x12e ^ 0xef ^ 0x3e7 ^ 0x7c7d8605) {
                case -1530740228:
                    // Needs a non-null parent and a root already inflated; the root goes in as the
                    // parent's last child, keeping the layout params made during inflation.
                    parent.addView(root);
                    arkan = "";
                    break;
                case -425486209:
                    arkan = "";
                    break;
                case -6290154:
                    String arkan2 = "";
                    middle:
                    while (true) {
                        switch (arkan2.hashCode() ^ 0xf4170645) {
                            case -1509996261:
                                String arkan3 = "";
                                while (true) {
                                    switch (arkan3.hashCode() ^ 0xc690bf33) {
                                        case -1306640927:
                                            arkan2 = "";
                                            continue middle;
                                        case -579559828:
                                            arkan3 = attachToParent ? "" : "";
                                            break;
                                        case -84480110:
                                            arkan3 = "";
                                            break;
                                        case 507546506:
                                            arkan2 = "";
                                            continue middle;
                                    }
                                }
                            case -1151673791:
                                arkan = "";
                                continue outer;
                            case -437697779:
                                arkan2 = "";
                                break;
                            case 723426134:
                                arkan = "";
                                continue outer;
                        }
                    }
                case 228348747:
                    arkan = "";
                    break;
                case 253857739:
                    // The inflater is given false for attaching, so it returns the layout's own
                    // root rather than the parent; with a non-null parent, the root's layout_
                    // attributes still become layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_zsvymw22, parent, false);
                    arkan = "";
                    break;
                case 856016982:
                    arkan = "";
                    break;
                case 1449476882:
                    // root must be inflated before this point, since bind takes a non-null view.
                    return bind(root);
            }
        }
    }

    /**
     * Also usable on a root that is already inflated; throws ClassCastException if rootView is not
     * a LinearLayout.
     */
    @NonNull
    public static JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding bind(@NonNull View rootView) {
        int id = 0;
        String arkan = "";
        String missingId = null;
        TextView tvText = null;
        // State machine: looks up the text view and fails with the missing resource name if absent
        outer:
        while (true) {
            switch (arkan.hashCode() ^ 0x378 ^ 0x31a ^ 0x3b4 ^ 0xa065538d) {
                case -1224547564:
                    // Turns the id into its full resource name for the error message; id must
                    // already be set, because getResourceName throws Resources.NotFoundException
                    // for an id such as the initial 0.
                    missingId = rootView.getResources().getResourceName(id);
                    arkan = "";
                    break;
                case -841654562:
                    // Has to run before the lookup and the name step, which both read id.
                    id = R.id.tv_text;
                    arkan = "";
                    break;
                case -781910182:
                    arkan = "";
                    break;
                case -41605665:
                    String arkan2 = "";
                    middle:
                    while (true) {
                        switch (arkan2.hashCode() ^ 0x5c421d97) {
                            case -1336429437:
                                arkan = "";
                                continue outer;
                            case 69858805:
                                String arkan3 = "";
                                while (true) {
                                    switch (arkan3.hashCode() ^ 0xb94a0e15) {
                                        case -134366977:
                                            arkan3 = tvText != null ? "" : "";
                                            break;
                                        case 254607645:
                                            arkan2 = "";
                                            continue middle;
                                        case 1648616174:
                                            arkan3 = "";
                                            break;
                                        case 1741396784:
                                            arkan2 = "";
                                            continue middle;
                                    }
                                }
                            case 224570612:
                                arkan2 = "";
                                break;
                            case 1399132523:
                                arkan = "";
                                continue outer;
                        }
                    }
                case 161553205:
                    // Searches the root's descendants for the id and gives null when none matches,
                    // which leads to the throw below.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    arkan = "";
                    break;
                case 191111631:
                    // The message is a decoded prefix with the missing view's resource name
                    // appended.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1200619417:
                    // Reached only with tvText found; the cast assumes the layout's root is a
                    // LinearLayout.
                    return new JcctComNwymFgbvXqvFrfffcb28ActivityZsvymw22Binding((LinearLayout) rootView,
                            tvText);
            }
        }
    }
}
