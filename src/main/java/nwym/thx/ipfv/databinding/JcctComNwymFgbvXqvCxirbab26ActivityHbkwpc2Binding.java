/*
 * Binds an inflated layout, whose root is a LinearLayout, to a holder exposing that root and one
 * TextView. The one-argument inflate delegates to the three-argument inflate. That overload
 * inflates the layout resource without attaching it, has a step that adds the view to parent, and
 * passes the view to bind. bind looks up the child by R.id.tv_text and either builds the binding
 * or throws a NullPointerException ending with that id's resource name. Each method except the
 * constructor runs a loop whose switch picks the next step from a state string until a case
 * returns or throws.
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

// Control flow in every member is flattened into string-hash state machines.
public final class JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding implements ViewBinding {

    /**
     * Root view returned by both getRoot and getLinearRoot; assigned only in the private
     * constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind looks up by R.id.tv_text; public so callers read it directly from
     * the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Shortcut that inflates with no parent and no attachment by calling the three-argument
     * overload.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            // The switch key is the state string's hash XORed with fixed constants; each case is
            // one step, and a step that does not return sets the next state and breaks back into
            // the loop.
            switch (s.hashCode() ^ 0x312 ^ 0x1db ^ 0x33a ^ 0x2f95a848) {
                case -1870380722:
                    s = "";
                    break;
                case 433975070:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Three-argument inflate; the inflater itself is never asked to attach, so any attaching is
     * done in a separate addView step.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View localView = null;
        String s = "";
        dispatch:
        while (true) {
            switch (s.hashCode() ^ 0x167 ^ 0x23d ^ 0x5d ^ 0x366c817b) {
                case -667975431:
                    // Passing false keeps LayoutInflater from adding the view to parent, leaving
                    // that to the addView step.
                    localView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_hbkwpc2, parent, false);
                    s = "";
                    break;
                case -647562657:
                    s = "";
                    break;
                case -387211035:
                    s = "";
                    break;
                case 57582027:
                    // bind receives localView, so the inflation step must have run before this
                    // case or bind is handed null.
                    return bind(localView);
                case 391664227:
                    // Adds the inflated view to parent; this step needs a non-null parent.
                    parent.addView(localView);
                    s = "";
                    break;
                // innerState drives the middle loop and branchState the innermost; continue
                // dispatch leaves both and resumes the outer switch with the new s, while continue
                // check returns to the middle switch.
                case 562993216: {
                    String innerState = "";
                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe4d0bbc2) {
                            case -1084278324:
                                s = "";
                                continue dispatch;
                            case 197833198: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x395a57bf) {
                                        case -1517340693:
                                            // Both arms assign branchState, so attachToParent
                                            // takes effect only through the state that follows.
                                            if (attachToParent) {
                                                branchState = "";
                                                break;
                                            } else {
                                                branchState = "";
                                                break;
                                            }
                                        case 442798722:
                                            branchState = "";
                                            break;
                                        case 711163445:
                                            innerState = "";
                                            continue check;
                                        case 1297309329:
                                            innerState = "";
                                            continue check;
                                    }
                                }
                            }
                            case 1102575311:
                                s = "";
                                continue dispatch;
                            case 1380365406:
                                innerState = "";
                                break;
                        }
                    }
                }
                case 1125183461:
                    s = "";
                    break;
            }
        }
    }

    /**
     * Resolves the child view by id, then either constructs the binding or reports the missing id.
     */
    @NonNull
    public static JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by a later step; the lookup and resource-name
        // steps use whatever id holds when they run.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        dispatch:
        while (true) {
            switch (str.hashCode() ^ 0xb0 ^ 0x36d ^ 0x3be ^ 0x3db2bcb4) {
                case -1630771094:
                    // Casts rootView to LinearLayout; a root of another type throws
                    // ClassCastException.
                    return new JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding((LinearLayout) rootView, tvText);
                case -1319123546:
                    // The resource name is used only to build the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    str = "";
                    break;
                case -860243037:
                    str = "";
                    break;
                case -422435646:
                    // findChildViewById searches rootView's descendants and returns null when no
                    // view has this id; the cast throws ClassCastException if the view found is
                    // not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    break;
                case 1194768631: {
                    String innerState = "";
                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xb9da4498) {
                            case -2135834698: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x348f83d9) {
                                        case -1745192644:
                                            innerState = "";
                                            continue check;
                                        case 331866309:
                                            // Both arms assign branchState, so the null check on
                                            // tvText acts only through the state chosen next.
                                            if (tvText != null) {
                                                branchState = "";
                                                break;
                                            } else {
                                                branchState = "";
                                                break;
                                            }
                                        case 513536899:
                                            branchState = "";
                                            break;
                                        case 655692758:
                                            innerState = "";
                                            continue check;
                                    }
                                }
                            }
                            case -1586727927:
                                innerState = "";
                                break;
                            case -1476850181:
                                str = "";
                                continue dispatch;
                            case -97741420:
                                str = "";
                                continue dispatch;
                        }
                    }
                }
                case 1286361748:
                    id = R.id.tv_text;
                    str = "";
                    break;
                case 1974530205:
                    // concat needs a non-null resourceName, so the resource-name step must run
                    // before this one; otherwise concat throws its own NullPointerException.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }
        }
    }

    /**
     * Private, so instances are created only through bind.
     */
    private JcctComNwymFgbvXqvCxirbab26ActivityHbkwpc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            // The returning case delegates to getLinearRoot, so both getters yield the same
            // object.
            switch (s.hashCode() ^ 0x24f ^ 0x1f1 ^ 0x236 ^ 0x6abe2375) {
                case 1806246947:
                    return getLinearRoot();
                case 1815365522:
                    s = "";
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getLinearRoot() {
        String s = "";
        while (true) {
            // Returns the stored root field unchanged.
            switch (s.hashCode() ^ 0xd5 ^ 0x15a ^ 0x38d ^ 0x2def10da) {
                case 40047586:
                    return rootView;
                case 1600971329:
                    s = "";
                    break;
            }
        }
    }
}
