/*
 * Binds a layout made of a LinearLayout root and one TextView, following the AndroidX ViewBinding
 * contract. The one-argument inflate forwards to the three-argument form. That form inflates the
 * layout resource without attaching it, has a separate step that adds the root to the parent, and
 * passes the root to bind. bind looks up the text view by id, throws if the view is absent, and
 * builds the binding; getRoot and getRootView both return the stored root. Each static method and
 * getter runs its steps through a loop whose switch is keyed on a state string's hash XORed with
 * constants.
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
 * Holds the inflated root and its text view. Instances come only from bind, because the
 * constructor is private.
 */
public final class LayoutTextBinding implements ViewBinding {

    /**
     * Forwards to the three-argument inflate with a null parent and attachToParent false, so the
     * returned root is left unattached.
     */
    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The switch key is the state string's hash XOR a fixed set of constants. Unmatched
            // keys fall to default and loop again, so the method can leave only through the return
            // case.
            switch (state.hashCode() ^ 'd' ^ 0x308 ^ 0x6 ^ 0x68dd983c) {
                case -1598271824:
                    state = "";
                    continue;
                case -317454774:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }


    @NonNull
    public static LayoutTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // root starts null and is set by the inflate step. The addView and bind steps both read
        // it, so inflation has to happen before either of them.
        View root = null;
        String state = "";
        loop: while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0xd0 ^ 0x1fc ^ 0x474509a7) {
                case -2043075690:
                    // Inflates with attachToRoot false even when attachToParent is true. parent is
                    // passed only for layout params; attaching is a separate addView step.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_khnbdtc71, parent, false);
                    state = "";
                    continue;
                case -1636297196:
                    state = "";
                    continue;
                case -441987489:
                    state = "";
                    continue;
                case -312297413:
                    state = "";
                    continue;
                case 1051622766: {
                    String innerState = "";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x74249aa9) {
                            case -1604715220:
                                state = "";
                                continue loop;
                            case -874872251: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xbc1c1499) {
                                        case -1599294734:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1168374067:
                                            branchState = "";
                                            continue;
                                        case 446435174:
                                            // This is the only place attachToParent is read. It
                                            // selects the next branch state, which routes control
                                            // back out through the nested loops.
                                            branchState = (attachToParent) ? "" : "";
                                            continue;
                                        case 694473519:
                                            innerState = "";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1808611095:
                                state = "";
                                continue loop;
                            case 2036548941:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1874600207:
                    // Calls addView on parent directly, so this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 2003055505:
                    // Hands the id lookup and the missing-view check to bind, so the inflate path
                    // fails the same way bind does when the view is missing.
                    return bind(root);
                default:
                    continue;
            }
        }
    }


    @NonNull
    public static LayoutTextBinding bind(@NonNull View rootView) {
        // id holds the resource id being looked up, so the error step can turn that exact id into
        // a name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Control flow is driven by the hash code of the current state string.
        loop: while (true) {
            switch (state.hashCode() ^ 0x205 ^ 0x181 ^ 0x9d ^ 0xbb22f97b) {
                case -2032770736:
                    state = "";
                    continue;
                case -1988238056:
                    // findChildViewById searches under rootView for the id. A null result means
                    // the layout lacks that view, and the tvText null check further on handles
                    // that case.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1907424924:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1540152202:
                    // Converts the numeric id to its resource name for the error message. It reads
                    // id, so the step that assigns R.id.tv_text must run first.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1060815368:
                    // The exception message is a decoded prefix joined with the resource name
                    // found in the earlier step.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -156739106: {
                    String innerState = "";
                    innerLoop: while (true) {
                        switch (innerState.hashCode() ^ 0x7e00dd9c) {
                            case -1173811506:
                                innerState = "";
                                continue;
                            case 684817963:
                                state = "";
                                continue loop;
                            case 792611316: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x9575eded) {
                                        case -1892888934:
                                            innerState = "";
                                            continue innerLoop;
                                        case -1392155378:
                                            branchState = "";
                                            continue;
                                        case -647500673:
                                            innerState = "";
                                            continue innerLoop;
                                        case 1600114357:
                                            // Null check on the lookup result. The two outcomes
                                            // select different branch states, which route control
                                            // back out through the nested loops.
                                            branchState = (tvText != null) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1627698080:
                                state = "";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1123745156:
                    // The cast requires the layout root to be a LinearLayout; any other root type
                    // raises ClassCastException here.
                    return new LayoutTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }


    /**
     * Root of the inflated layout, kept as the concrete LinearLayout type so getRootView can
     * return it without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both references without checks, so a non-null tvText depends on bind's null check.
     */
    private LayoutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning getRootView's result, so both accessors yield the same
     * object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x3ec ^ 0x80 ^ 0x57a0a970) {
                case -2036809473:
                    state = "";
                    continue;
                case -182325296:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root field, for callers that need LinearLayout methods rather than
     * the plain View from getRoot.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x221 ^ 0x1a2 ^ 0xb9e66ba8) {
                case -1340785268:
                    return rootView;
                case -355414758:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
