/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout holding one TextView.
 * Both inflate methods funnel into bind, which looks up the TextView by id and either builds the
 * binding or throws a NullPointerException naming the missing resource. Every method runs as a
 * loop in which a state string's hash, XORed with fixed constants, picks the next switch case; a
 * case either changes state and loops again, or returns or throws. Nested switches use labelled
 * continue statements to hand control back to an outer loop.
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

/**
 * Instances are created only through bind, so both fields are set once and never reassigned.
 */
public final class ActivityTextBinding112 implements ViewBinding {
    /**
     * The layout's top-level view, handed back by getRoot and cast from the view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly so callers can set text on the layout's single TextView without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so a binding can be obtained only from bind or the inflate methods that call it.
     */
    private ActivityTextBinding112(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop ends only in the case that returns rootView; the other case resets state and
        // goes round again.
        String state;
        state = "";
        // Each step is picked by the hash of the current state string.
        do {
            // The switch key is the state's hash mixed with constants, so which case runs depends
            // only on the current state string.
            switch (state.hashCode() ^ 0x3c8 ^ 0x2f ^ 0x80 ^ 0x8e16ce87) {
                case 1651949634:
                    state = "";
                    break;
                case 910036043:
                    return rootView;
                default:
                    break;
            }
        }
        while (true);
    }

    @NonNull
    public static ActivityTextBinding112 inflate(@NonNull LayoutInflater inflater) {
        String state;
        state = "";
        do {
            switch (state.hashCode() ^ 0x00eb ^ 0xaf ^ 0x25b ^ 0xe315b13d) {
                case -354399885:
                    state = "";
                    break;
                case 308745687:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
        while (true);
    }

    @NonNull
    public static ActivityTextBinding112 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it, and the addView and bind cases both use it
        // afterwards.
        View root = null;
        String state;
        state = "";
        // The outer and middle labels let the nested switches jump straight to the next pass of an
        // enclosing loop after setting that loop's state.
        outer:
        do {
            switch (state.hashCode() ^ 0x334 ^ 0x27f ^ 0x30c ^ 0xbf276d7f) {
                case -1877142624:
                    state = "";
                    break;
                case -1068526395:
                    state = "";
                    break;
                case 816794643:
                    state = "";
                    break;
                case 1519875003:
                    {
                        String branch;
                        branch = "";
                        middle:
                        do {
                            // This inner loop picks a branch string that decides which outer state
                            // comes next, and so whether the addView step is taken.
                            switch (branch.hashCode() ^ 0x7f4a3d4a) {
                                case -1646335173:
                                    {
                                        String check;
                                        check = "";
                                        do {
                                            switch (check.hashCode() ^ 0xa76350b5) {
                                                case -1527096124:
                                                    check = "";
                                                    break;
                                                case -1415032841:
                                                    branch = "";
                                                    continue middle;
                                                case 2124954324:
                                                    // The attach flag chooses the next check string, and
                                                    // the check cases then set branch and continue
                                                    // middle, carrying the choice outward.
                                                    check = attachToParent ? "" : "";
                                                    break;
                                                case 1760988924:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                        while (true);
                                    }
                                case -1968519194:
                                    state = "";
                                    continue outer;
                                case -1323654841:
                                    state = "";
                                    continue outer;
                                case -587294948:
                                    branch = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                        while (true);
                    }
                case 1025630118:
                    // Always inflates with attachToRoot false, so parent only supplies layout
                    // parameters and any attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_hgwitmc64, parent, false);
                    state = "";
                    break;
                case -1664011176:
                    // Dereferences parent, so parent must be non-null whenever this case is
                    // reached.
                    parent.addView(root);
                    state = "";
                    break;
                case -513339774:
                    // Hands the inflated root to bind, so a layout missing the TextView fails here
                    // with bind's exception.
                    return bind(root);
                default:
                    break;
            }
        }
        while (true);
    }

    @NonNull
    public static ActivityTextBinding112 bind(@NonNull View rootView) {
        // idValue keeps the looked-up id so the error path can name it, and missingId stays null
        // unless that path runs.
        int idValue = 0;
        String missingId = null;
        TextView tvText = null;

        String state;
        state = "";
        outer:
        do {
            switch (state.hashCode() ^ 0x010f ^ 0x2e ^ 0x316 ^ 0x3c2bd094) {
                case 1912858656:
                    idValue = R.id.tv_text;
                    state = "";
                    break;
                case 1403560349:
                    {
                        String branch;
                        branch = "";
                        middle:
                        do {
                            switch (branch.hashCode() ^ 0x7c3e612f) {
                                case 168534104:
                                    branch = "";
                                    break;
                                case -1315361349:
                                    state = "";
                                    continue outer;
                                case 1138160797:
                                    {
                                        String check;
                                        check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4af7ae3) {
                                                case -304716963:
                                                    check = "";
                                                    break;
                                                case 492240588:
                                                    branch = "";
                                                    continue middle;
                                                case 559040999:
                                                    // The null test on tvText chooses the check string,
                                                    // routing control toward either the constructor case
                                                    // or the error cases.
                                                    check = tvText != null ? "" : "";
                                                    break;
                                                case 857300890:
                                                    branch = "";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1456827615:
                                    state = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                        while (true);
                    }
                case -1661222355:
                    state = "";
                    break;
                case 1282087717:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches, which feeds the null test above.
                    tvText = ViewBindings.findChildViewById(rootView, idValue);
                    state = "";
                    break;
                case -785879854:
                    // The cast throws ClassCastException if the root view is not a LinearLayout.
                    return new ActivityTextBinding112((LinearLayout) rootView, tvText);
                case 1034168254:
                    // getResourceName turns the numeric id into its full resource name, which is
                    // used only in the exception message.
                    missingId = rootView.getResources().getResourceName(idValue);
                    state = "";
                    break;
                case -578892285:
                    // The message is a decoded prefix followed by the missing id's resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    break;
            }
        } while (true);
    }
}
