/*
 * Holds the views of the activity_text layout: a LinearLayout root and one TextView looked up by
 * R.id.tv_text. Both inflate methods build the layout through a LayoutInflater and pass the root
 * to bind. bind finds the TextView among the root's children and throws a NullPointerException
 * carrying the resource name when it is absent; otherwise it builds the binding from the root and
 * that TextView. getRoot and getRootLayout hand back the same stored root. Each method picks its
 * next step by switching on the hash code of a state string XORed with constants, and loops until
 * a case returns or throws.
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

import com.example.app.R;

public final class ActivityTextBinding225 implements ViewBinding {
    /**
     * Root of the inflated layout; bind obtains it by casting the view it was given, so that view
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; assigned once in the constructor and never
     * changed.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityTextBinding225(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
     * view. This switch has no default, so a selector matching neither case loops again without
     * changing state.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0x239 ^ 0x13d ^ 0xf1574afb) {
                case 1572365508:
                    state = "";
                    break;
                case -545587120:
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed accessor for the same root that getRoot returns as a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xee ^ 0x3eb ^ 0x2de ^ 0xac6b8215) {
                case 1015690359:
                    state = "";
                    break;
                case -688240738:
                    return rootView;
            }
        }
    }

    /**
     * Shorthand for the three-argument inflate with no parent and no attaching.
     */
    @NonNull
    public static ActivityTextBinding225 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x15a ^ 0x2c6 ^ 0xe66847da) {
                case -519295735:
                    return inflate(inflater, null, false);
                case -364560242:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates R.layout.activity_text, may add the result to parent, and then binds it. Adding is
     * a separate addView step that dereferences parent, so that path needs a non-null parent.
     */
    @NonNull
    public static ActivityTextBinding225 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Control flow is flattened into a state machine keyed on string hash codes.
        l1: while (true) {
            switch (state.hashCode() ^ 0x360 ^ 0x29b ^ 0x239 ^ 0x15c998d6) {
                case -1530313073:
                    // Passing false keeps the inflater from attaching the view itself; attaching
                    // happens only through the addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -978413673:
                    state = "";
                    continue;
                case -341349051:
                    parent.addView(root);
                    state = "";
                    continue;
                case 29288946:
                    state = "";
                    continue;
                case 514645089:
                    return bind(root);
                case 755181697: {
                    // These nested loops test attachToParent, and their exits reassign state and
                    // resume the outer loop at l1.
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0x79df6c8e) {
                            case -2006625845: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5db9abdd) {
                                        case -1977120099:
                                            innerState = "";
                                            continue l2;
                                        case -620842572:
                                            checkState = "";
                                            continue;
                                        case -375762809:
                                            // The value of attachToParent sets the next check
                                            // state; the cases that leave this loop set innerState
                                            // and resume at l2.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 793979628:
                                            innerState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1561954750:
                                state = "";
                                continue l1;
                            case -770210951:
                                innerState = "";
                                continue;
                            case 233524352:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 2032251736:
                    state = "";
                    continue;
                // A selector with no case leaves state unchanged, so the same selector is computed
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView under root and wraps root and that view in a new binding, or throws when
     * the view is missing.
     */
    @NonNull
    public static ActivityTextBinding225 bind(@NonNull View root) {
        TextView tvText = null;
        String state = "";
        // id starts at 0 and is set to R.id.tv_text in its own case; both the lookup and the
        // resource-name step read it, so it must be assigned before either.
        int id = 0;
        String resourceName = null;
        // Control flow is flattened into a state machine keyed on string hash codes.
        l1: while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x39 ^ 0x275 ^ 0xcca3adda) {
                case -2077518323:
                    // findChildViewById searches root's children for the id and returns null when
                    // none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(root, id);
                    state = "";
                    continue;
                case -1472154815:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1140913394:
                    // The message is a decoded prefix followed by the resource name, so
                    // resourceName has to be fetched before this throw.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -758624806:
                    // getResourceName turns the int id into its full package:type/entry name for
                    // the error message.
                    resourceName = root.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -621387002:
                    // Casting root to LinearLayout throws ClassCastException when the layout's
                    // root is another view type.
                    return new ActivityTextBinding225((LinearLayout) root, tvText);
                case -543739453: {
                    String innerState = "";
                    l2: while (true) {
                        switch (innerState.hashCode() ^ 0xe6361b60) {
                            case -1970410751: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x1f9d091c) {
                                        case -68589478:
                                            innerState = "";
                                            continue l2;
                                        case 775549055:
                                            checkState = "";
                                            continue;
                                        case 1099657295:
                                            // Whether tvText is null sets the next check state;
                                            // the cases that leave this loop set innerState and
                                            // resume at l2.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1934878577:
                                            innerState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1271089605:
                                innerState = "";
                                continue;
                            case 1008146572:
                                state = "";
                                continue l1;
                            case 1440736567:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 79933485:
                    state = "";
                    continue;
                // A selector with no case leaves state unchanged, so the same selector is computed
                // again.
                default:
                    continue;
            }
        }
    }
}
