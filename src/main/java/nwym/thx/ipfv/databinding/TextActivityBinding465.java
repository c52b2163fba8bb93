/*
 * Builds a view binding for a layout whose root is a LinearLayout holding a TextView under
 * R.id.tv_text. The two inflate methods inflate that layout, can attach it to a parent, and hand
 * the new view to bind. bind looks up the TextView by id and either builds the binding or throws a
 * NullPointerException that names the id. Every public method runs inside a loop over a switch. An
 * arm either returns or throws, or it stores a new state and goes round the loop again.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class TextActivityBinding465 implements ViewBinding {
    
    
    /**
     * Root of the bound layout. bind casts the view it receives to LinearLayout, so binding a view
     * of another type fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView that bind found under R.id.tv_text in the root's subtree.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place instances are created.
     */
    private TextActivityBinding465(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // XOR is associative, so the four constants act as one fixed mask on the hash. Each
            // case label is compared with the masked value. The default arm loops again without
            // changing the state.
            switch (state.hashCode() ^ 0x92 ^ 0x162 ^ 0x1f5 ^ 0xc82077e) {
                case -114465505:
                    // Returns the stored field; nothing is inflated or looked up here.
                    return rootView;
                case 312584190:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            // Same loop pattern. The arm that returns delegates to getRootLayout, so the
            // LinearLayout is handed out as a plain View to meet the ViewBinding contract.
            switch (state.hashCode() ^ 0x2f5 ^ 0x170 ^ 0x1da ^ 0xed2db758) {
                case 322180082:
                    state = "";
                    continue;
                case 671894047:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding465 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23b ^ 0x3c7 ^ 0x286 ^ 0x66ee2a8) {
                case -423992960:
                    // Delegates with a null parent and attachToParent false, so the inflated view
                    // is never attached.
                    return inflate(inflater, null, false);
                case 1356717360:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding465 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate arm assigns it; bind and addView both rely on that arm
        // having run first.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x1f4 ^ 0x143 ^ 0x3778bd63) {
                case -1404607657:
                    // The inflater is always told not to attach. Passing parent still lets it
                    // build layout params from the parent, and attaching is left to the separate
                    // addView arm.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_nlejci8, parent, false);
                    state = "";
                    continue;
                case -1369954138:
                    state = "";
                    continue;
                case 178373191:
                    // Attaches the inflated root; this arm dereferences parent, so it must only
                    // run when a non-null parent was given.
                    parent.addView(root);
                    state = "";
                    continue;
                case 655915214:
                    state = "";
                    continue;
                case 1480842438:
                    state = "";
                    continue;
                case 1571417055:
                    // Builds the binding from the inflated root, so any lookup failure in bind
                    // surfaces from inflate as well.
                    return bind(root);
                case 1572413860:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xaf9c9ea9) {
                                case -789685039:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            // The innermost switch decides the attach step, then
                                            // leaves via continue l2 to the middle loop, which in
                                            // turn leaves via continue l1 to the outer switch.
                                            switch (attachState.hashCode() ^ 0x3a74637a) {
                                                case -1550722290:
                                                    attachState = "";
                                                    continue;
                                                case -1364199859:
                                                    innerState = "";
                                                    continue l2;
                                                case -1341642992:
                                                    innerState = "";
                                                    continue l2;
                                                case 884906973:
                                                    // The branch taken depends on attachToParent, and
                                                    // the resulting state decides whether control later
                                                    // reaches the addView arm.
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 622164403:
                                    state = "";
                                    // A labelled continue skips out of both nested loops straight
                                    // to the outer switch.
                                    continue l1;
                                case 1915316743:
                                    state = "";
                                    continue l1;
                                case 2056070890:
                                    innerState = "";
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

    @NonNull
    public static TextActivityBinding465 bind(@NonNull View rootView) {
        // Holds the resource id between arms: it is set to R.id.tv_text, then used for the lookup
        // and, on failure, for the error name.
        int id = 0;
        String state = "";
        // Filled only on the failure path, to build the exception message.
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x3f ^ 0x10f ^ 0x262 ^ 0xdad9563) {
                case -1317517867:
                    // Builds the binding with the cast root and the TextView found earlier.
                    return new TextActivityBinding465((LinearLayout) rootView, tvText);
                case -1305912808:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1118695309:
                    state = "";
                    continue;
                case -395422628:
                    // Searches rootView's descendants for the id and yields null when no view has
                    // it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -235446695:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0xcb98cc57) {
                                case -2012796946:
                                    state = "";
                                    continue l1;
                                case -1738470774:
                                    state = "";
                                    continue l1;
                                case -1148066278:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe81ee872) {
                                                case -1345248413:
                                                    innerState = "";
                                                    continue l2;
                                                case -780983378:
                                                    innerState = "";
                                                    continue l2;
                                                case -684453232:
                                                    // The null check on the looked-up TextView selects
                                                    // the next state, steering toward either
                                                    // construction or the error arms.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -359534252:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 850354609:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 986236429:
                    // Turns the numeric id into its full resource name so the exception says which
                    // view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1771391680:
                    // The message is the value StringDecoder.decode returns, followed by the
                    // missing resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
