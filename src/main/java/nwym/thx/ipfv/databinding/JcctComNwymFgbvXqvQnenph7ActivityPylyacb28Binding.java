/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child with id
 * tv_text, implementing the ViewBinding contract. Creation runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent), then to bind(root), then to the private constructor,
 * and getRoot returns the stored root through getRootLayout. Each method runs a while-switch loop
 * in which a state string's hashCode, XORed with fixed constants, picks the case to run. A case
 * does one step and continues the loop, or it returns or throws. The binding holds only the two
 * final view references set in the constructor.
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
 * View Binding を使用してビューを簡単に参照可能にするためのクラスです。
 */
public final class JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding implements ViewBinding {
    /**
     * Root view handed to bind; kept so getRootLayout and getRoot can return it without another
     * lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView looked up by R.id.tv_text in bind and passed in here; being final, it refers
     * to the same view for the binding's whole lifetime.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come from bind, which does the id lookup and casts the root to
     * LinearLayout before calling here.
     */
    private JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root typed as LinearLayout; getRoot delegates here to meet the
     * ViewBinding interface's View return type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        while (true) {
            // The dispatch value is the state's hashCode XORed with four constants; only the case
            // returning rootView ends the loop, while the other cases reset the state or loop
            // again.
            switch (state.hashCode() ^ 0x1ca ^ 0x36c ^ 0x23e ^ 0xff546820) {
                case 265172833:
                    return rootView;
                case 1823696594:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding entry point; returns the same object as getRootLayout, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 6 ^ 0x389 ^ 0x40 ^ 0x24d570b8) {
                case 1930266255:
                    return getRootLayout();
                case 2065882720:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * LayoutInflater のみで JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding を生成します。
     *
     * @param inflater LayoutInflaterです。
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and false to the three-argument overload, so the layout is inflated
        // with no parent to supply layout params and is not attached anywhere.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1a9 ^ 0x185 ^ 0x4f ^ 0x74f8b706) {
                case -1557832006:
                    state = "";
                    continue;
                case -244614320:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * LayoutInflater と parentViewGroup を使用してJcctComNwymFgbvXqvQnenph7ActivityPylyacb28Bindingを生成します。
     *
     * @param inflater LayoutInflaterです。
     * @param parent ViewBinding対象の親要素です。
     * @param attachToParent parentViewGroupの子に追加するかどうかです。
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root starts null and is set by the inflating case; the returning case hands it to bind,
        // which needs a non-null view, so inflation must run before that case.
        String state = "";
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x245 ^ 0x153 ^ 0x5d0718fe) {
                case -1518018008:
                    state = "";
                    continue;
                case -657226837:
                    return bind(root);
                // Nested loops decide whether to attach: the innermost loop sets its state from
                // attachToParent, each exit resets the middle state, and the middle loop's exits
                // set the outer state and jump back with continue outer, steering which outer case
                // runs next.
                case -344794906: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x29ce29db) {
                            case -1123725396:
                                branchState = "";
                                continue;
                            case 1541151137: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6828ca42) {
                                        case -1431921353:
                                            branchState = "";
                                            continue middle;
                                        case -999203125:
                                            branchState = "";
                                            continue middle;
                                        case 1575040027:
                                            checkState = "";
                                            continue;
                                        case 2124266502:
                                            // The attachToParent flag is read only here; both
                                            // outcomes continue back through the middle loop
                                            // toward the outer one.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1739043096:
                                state = "";
                                continue outer;
                            case 1936349151:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -24609653:
                    state = "";
                    continue;
                case 806049269:
                    state = "";
                    continue;
                case 1930057752:
                    // Attaches the already-inflated root to parent; this is how attachToParent
                    // takes effect, because the inflating case itself passes false.
                    parent.addView(root);
                    state = "";
                    continue;
                case 2072943453:
                    // Passing false makes LayoutInflater return the layout's own root rather than
                    // parent, which is the view bind needs; parent, when non-null, still supplies
                    // layout params.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_pylyacb28, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 渡されたビューからJcctComNwymFgbvXqvQnenph7ActivityPylyacb28Bindingをバインドされた状態で生成します。
     *
     * @param rootView 生成したViewBindingの root View に設定する要素です。
     */
    @NonNull
    public static JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding bind(
            @NonNull View rootView) {
        // missingId and id are filled in step by step so a failed lookup can report the resource
        // name; tvText stays null until the lookup case runs.
        String state = "";
        String missingId = null;
        int id = 0;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x7b ^ 0x34c ^ 0x2d3 ^ 0xb193b56a) {
                case -1801778171:
                    // Stores the id before the lookup so the same value feeds both
                    // findChildViewById and getResourceName.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1560707756: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x6a43c5ca) {
                            case -1209480763:
                                branchState = "";
                                continue;
                            case -20648751:
                                state = "";
                                continue outer;
                            case 1402029914:
                                state = "";
                                continue outer;
                            case 2022530095: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x9668c291) {
                                        case -1929329647:
                                            branchState = "";
                                            continue middle;
                                        case -128973655:
                                            branchState = "";
                                            continue middle;
                                        case 264272769:
                                            checkState = "";
                                            continue;
                                        case 1002553427:
                                            // The null test on the looked-up TextView is the only
                                            // conditional in bind; its result is carried back
                                            // through the middle loop to choose the next outer
                                            // case.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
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
                case -800247108:
                    state = "";
                    continue;
                case -718351385:
                    // The cast throws ClassCastException if the root is not a LinearLayout, so
                    // bind accepts only views whose root matches this layout's root type.
                    return new JcctComNwymFgbvXqvQnenph7ActivityPylyacb28Binding((LinearLayout) rootView, tvText);
                case -89020054:
                    // Turns the numeric id into its resource name so the exception message
                    // identifies which view was not found.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1156139475:
                    // findChildViewById searches the children of rootView for the id and yields
                    // null when no child has it, which the later null test on tvText handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1798618915:
                    // Reports the missing view by appending the resource name from getResourceName
                    // to the text returned by StringDecoder.decode.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
