/*
 * Wraps a layout resource in typed view references: inflate builds the view tree, bind finds the
 * tv_text child in it, and the private constructor stores the LinearLayout root and that TextView.
 * Each method runs as a loop that switches on the hash of a state string mixed with fixed
 * constants. Each case does one step, sets the next state and continues, so a method leaves only
 * through a return or a thrown exception. getRoot goes through getRootLayout, and the one-argument
 * inflate goes through the three-argument one, which ends in bind.
 */
package com.example.app.databinding;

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

import com.example.app.R;

/**
 * 布局XML文件jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_qhtnywb48对应的ViewBinding类。
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * Set only by the constructor, from the view that bind received and cast. getRootLayout and
     * getRoot both hand back this same object.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * 布局中ID为tv_text的TextView。
     */
    @NonNull public final TextView tvText;

    /**
     * In the shown code only bind calls this, and only after the tv_text lookup has been checked.
     */
    private TextActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Which case runs is decided by this string's hash, XORed with the constants below. The
        // case labels are the values that this mixed result must equal.
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x1CF ^ 0x288 ^ 0x22A ^ 0x7C4B27C8) {
                case -1281176793:
                    return rootView;
                case 1736593106:
                    state = "";
                    continue;
                default:
                    // The default branch keeps the same state and loops again. A state only moves
                    // on through a case that assigns it.
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x19 ^ 0xD4 ^ 0x230 ^ 0x35C907A) {
                case -1460265527:
                    // Returns rootView through getRootLayout, so the View returned here is the
                    // stored LinearLayout itself.
                    return getRootLayout();
                case 1242354734:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x2D8 ^ 0x1D2 ^ 0x98 ^ 0xC3ECF7C0) {
                case -1282469440:
                    state = "";
                    continue;
                case 705251732:
                    // Passes no parent and false, so the tree is built detached and takes no
                    // layout parameters from any container.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case runs. Because bind dereferences it, the inflate step
        // must come before the return step.
        View root = null;
        String state = "";
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x27F ^ 0x2CC ^ 0xDB ^ 0x192333E5) {
                case -1858650763:
                    // Always inflates with attachToRoot false. With a non-null parent,
                    // LayoutInflater still applies that parent's layout parameters to the new
                    // root. The actual attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_qhtnywb48, parent, false);
                    state = "";
                    continue;
                case -1564787034:
                    state = "";
                    continue;
                case -1331821512:
                    // parent must be non-null whenever this step runs. This is the step that
                    // attaches the root in place of the inflater.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1248151404:
                    return bind(root);
                // Holds two nested loops. A continue outer goes back to the main dispatch with a
                // new state, and a continue inner goes back to the middle loop.
                case -959219837: {
                    String innerState = "";
                    inner:
                    for (;;) {
                        switch (innerState.hashCode() ^ 0xF7D5972F) {
                            case -1898944385:
                                innerState = "";
                                continue;
                            case -1515151690:
                                state = "";
                                continue outer;
                            case 518355981:
                                state = "";
                                continue outer;
                            case 543538949: {
                                String nestedState = "";
                                for (;;) {
                                    switch (nestedState.hashCode() ^ 0xCC6E133A) {
                                        case -1852577711:
                                            nestedState = "";
                                            continue;
                                        case -1800115131:
                                            innerState = "";
                                            continue inner;
                                        case -1661466041:
                                            // attachToParent decides the next state here, and with
                                            // it whether the addView step is reached before bind.
                                            nestedState = attachToParent
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 655911427:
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
                case 144798429:
                    state = "";
                    continue;
                case 2125236220:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Holds 0 until it is set to R.id.tv_text. The lookup step must run after that assignment.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;

        // 状态机形式的控制流：按状态串的哈希值分派到下一步
        outer:
        for (;;) {
            switch (state.hashCode() ^ 0x158 ^ 0x1BE ^ 0x18F ^ 0xFC4FA897) {
                case -1536485825:
                    state = "";
                    continue;
                case -1275146663:
                    // Searches the descendants of rootView for id and yields null when no view has
                    // it. The cast assumes the layout declares that id on a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -701853588:
                    // Resolves the id to its full resource name so the exception can name the view
                    // that was not found.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -634279370:
                    // Casts the root to LinearLayout. If the inflated root is of another type,
                    // this throws a ClassCastException.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 1188961738:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1577199054: {
                    String innerState = "";
                    inner:
                    for (;;) {
                        switch (innerState.hashCode() ^ 0x9430C576) {
                            case 448010022:
                                state = "";
                                continue outer;
                            case 970739864: {
                                String nestedState = "";
                                for (;;) {
                                    switch (nestedState.hashCode() ^ 0xB352BDC) {
                                        case -1790138747:
                                            nestedState = "";
                                            continue;
                                        case -1436644301:
                                            innerState = "";
                                            continue inner;
                                        case 40712137:
                                            // The result of the lookup picks the branch here:
                                            // building the binding when the view was found, or
                                            // reporting the missing id.
                                            nestedState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 365793515:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1312636706:
                                innerState = "";
                                continue;
                            case 1878928200:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2068080373:
                    // The message is a prefix from StringDecoder followed by missingId. So the
                    // resource-name step has to run before this throw.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
