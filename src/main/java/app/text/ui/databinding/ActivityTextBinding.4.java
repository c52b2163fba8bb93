/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text,
 * to typed fields so callers reach these views without repeated lookups. The inflate methods load
 * the layout, can add it to a parent, and hand the root to bind, which looks up the TextView and
 * either builds the binding or throws. Apart from the constructor, each method steers its steps
 * through a switch on the hash code of a state string combined with fixed constants; each case
 * does one step and may set the next state. The getters only read fields the constructor sets
 * once.
 */
package app.text.ui.databinding;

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
import app.text.ui.R;

/**
 * A view binding for the layout resource activity_text
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under R.id.tv_text, set once by the constructor from the lookup in
     * bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Builds the binding from an already inflated root. Its cases cover loading the tv_text id,
     * searching the root's subtree for it, testing the result for null, and then either
     * constructing the binding or turning the id into its resource name for an error.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Control flow is selected by the hash codes of the state strings.
        int id = 0;
        // State string whose hash picks the next case; the cases that move on write a new state
        // before continuing.
        String state = "";
        // Filled only on the error path, with the name of the id that was not found, and appended
        // to the exception message.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            // The four constants fold into one mask, so the selected case depends only on the
            // state's hash.
            switch (state.hashCode() ^ 0x27e ^ 0x173 ^ 0xd3 ^ 0x8a71aa20) {
                case -1815991447:
                    state = "";
                    continue;
                case -1468307307:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xf817f66f) {
                                case -1782549392:
                                    state = "";
                                    continue outer;
                                case -1088000580:
                                    checkState = "";
                                    continue;
                                case 39975168:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xeb43f61) {
                                                case -1797376260:
                                                    checkState = "";
                                                    continue check;
                                                case -58635063:
                                                    checkState = "";
                                                    continue check;
                                                case 149172238:
                                                    branchState = "";
                                                    continue;
                                                case 1518189108:
                                                    // This null test on the looked-up view is the only
                                                    // decision in bind; it chooses between the path that
                                                    // returns a binding and the path that throws.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 934350115:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1431082817:
                    // findChildViewById searches the root's subtree and yields null when no view
                    // carries this id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 801241519:
                    // getResourceName gives the package-qualified name of the id, so the error
                    // message names the missing view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 872217929:
                    // The cast needs the root to be a LinearLayout, as the layout declares; any
                    // other View type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1109980966:
                    // The message is a prefix from StringDecoder.decode followed by the missing
                    // id's name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1790899286:
                    // The id must be loaded before the lookup case reads it; until then it holds
                    // 0.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent and without attaching, by delegating to the three-argument form.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c8 ^ 0xba ^ 0x38c ^ 0x2215419a) {
                case -2094709560:
                    state = "";
                    continue;
                case -893145303:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates activity_text and binds it. When the addView case runs, parent must be non-null, or
     * the call throws NullPointerException.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the addView and bind cases.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x122 ^ 0x11e ^ 0x89a35045) {
                case -1827341385:
                    state = "";
                    continue;
                case -1688866079:
                    state = "";
                    continue;
                case -1457265376:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0xe8b9d98a) {
                                case -1771023871:
                                    checkState = "";
                                    continue;
                                case -870420446:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x8339bcb5) {
                                                case -1784584124:
                                                    branchState = "";
                                                    continue;
                                                case -629085490:
                                                    checkState = "";
                                                    continue check;
                                                case 1467442952:
                                                    // This flag decides whether the addView case runs
                                                    // before the root is bound.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1775509763:
                                                    checkState = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -591932782:
                                    state = "";
                                    continue outer;
                                case -583121958:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -477110559:
                    // Inflating with attachToRoot false still lets parent supply layout
                    // parameters; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -256360946:
                    // Binding follows inflation, so the lookup in bind sees the full view tree.
                    return bind(root);
                case 1481132699:
                    state = "";
                    continue;
                case 1544234074:
                    // Adds the inflated root as a child of parent.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x3e0 ^ 0x24d ^ 0x56e23a3b) {
                case -1756271984:
                    state = "";
                    continue;
                case 1244398472:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type kept, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x11b ^ 0x83 ^ 0x631a1df8) {
                case -1581966558:
                    return rootView;
                case 2057963413:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
