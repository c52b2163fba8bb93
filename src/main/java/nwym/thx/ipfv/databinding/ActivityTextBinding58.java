/*
 * Builds a typed view binding for the activity_text_58 layout: a LinearLayout root holding a
 * TextView with id tv_text. The inflate methods create the layout's view tree and pass its root to
 * bind, which finds the text view and wraps both in an immutable instance. Each method runs as a
 * loop that switches on a value derived from a state string. Each matched case does one step and
 * then sets the next state, returns, or throws.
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

public final class ActivityTextBinding58 implements ViewBinding {
    /**
     * Root view as cast in bind; getRootLayout returns it and getRoot delegates there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id R.id.tv_text, resolved once in bind and exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies the views it has checked.
     */
    private ActivityTextBinding58(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding58 bind(@NonNull View rootView) {
        // Holds R.id.tv_text once its step runs; the lookup and error-name steps both read it, so
        // it must be set before either.
        int id = 0;

        // Filled only on the failure path, with the resource name of the id that could not be
        // found.
        String missingId = null;

        // Stays null until the lookup step; the nested switch below routes on whether it is still
        // null.
        TextView tvText = null;

        String state = "";

        // Flattened control flow: each case is one step, chosen by the hash of the current state string.
        outer:
        while (true) {
            // XORing the hash with fixed constants makes the case labels differ from raw string
            // hashes; unmatched values fall to default and loop again.
            switch (state.hashCode() ^ 0x1e8 ^ 0x167 ^ 0x33f ^ 0x44480ba5) {
                case -2021070122:
                    id = R.id.tv_text;

                    state = "";
                    continue;

                case -1578663222:
                    // The exception text ends with the missing view's resource name from the step
                    // that sets missingId, so it names the layout entry that lacked the view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

                case -1322614470:
                    // findChildViewById searches rootView's descendants for id; it yields null
                    // when no such child exists, which the check below handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);

                    state = "";
                    continue;

                // The nested loops only pick the next outer state, and they choose it by whether
                // tvText was found; they touch no views.
                case -1219402078: {
                    String state2 = "";

                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x8dc01603) {
                            case -1936986483:
                                state = "";
                                continue outer;
                            case -1454577258:
                                state2 = "";
                                continue;
                            case -754222089: {
                                String state3 = "";

                                while (true) {
                                    switch (state3.hashCode() ^ 0x3467f865) {
                                        case -1953762718:
                                            state3 = "";
                                            continue;
                                        case -1500858747:
                                            state2 = "";
                                            continue inner;
                                        case 32420210:
                                            state2 = "";
                                            continue inner;
                                        case 1791796238:
                                            state3 = (tvText != null) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 747978276:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -1122951922:
                    state = "";
                    continue;

                case -532661193:
                    // Resolves the numeric id to its full resource name so the thrown message is
                    // readable.
                    missingId = rootView.getResources().getResourceName(id);

                    state = "";
                    continue;

                case -94817005:
                    // The cast needs the layout's root to be a LinearLayout; any other root type
                    // makes it fail with ClassCastException.
                    return new ActivityTextBinding58((LinearLayout) rootView, tvText);

                default:
                    continue;
            }
        }

    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static ActivityTextBinding58 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x320 ^ 0x360 ^ 0xc8 ^ 0xcf218036) {
                case 906339176:
                    // With a null parent, no layout params from a container are applied and the
                    // view is left detached.
                    return inflate(inflater, null, false);
                case 1095577457:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is
     * true, parent must be non-null, because the attach step calls parent.addView.
     */
    @NonNull
    public static ActivityTextBinding58 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = null;

        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0x174 ^ 0x2a7 ^ 0x1f0c12f8) {
                case -1598872293:
                    // bind receives the inflated root, not the parent, so the binding's root is
                    // the layout itself.
                    return bind(rootView);

                case -148531377:
                    // Passing false keeps inflate returning the layout's own root. With true,
                    // LayoutInflater would return parent instead, and bind would search the wrong
                    // view.
                    rootView = inflater.inflate(R.layout.activity_text_58, parent, false);

                    state = "";
                    continue;

                case 1082591262:
                    state = "";
                    continue;

                case 1267981367:
                    state = "";
                    continue;

                // Chooses between attaching and skipping based on attachToParent, which is the
                // only input these nested loops read.
                case 1311635278: {
                    String state2 = "";

                    inner:
                    while (true) {
                        switch (state2.hashCode() ^ 0x5a68a4cb) {
                            case -1767410160:
                                state = "";
                                continue outer;
                            case -1009496700: {
                                String state3 = "";

                                while (true) {
                                    switch (state3.hashCode() ^ 0x8480cada) {
                                        case -570173005:
                                            state2 = "";
                                            continue inner;
                                        case 1189456457:
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1623484774:
                                            state2 = "";
                                            continue inner;
                                        case 1730642555:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -431296294:
                                state = "";
                                continue outer;
                            case 2138503080:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }

                case 1751879347:
                    state = "";
                    continue;

                case 2004578077:
                    // Attaching here, after inflating detached, still yields the layout root in
                    // rootView while placing it under parent.
                    parent.addView(rootView);

                    state = "";
                    continue;

                default:
                    continue;
            }
        }

    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x3a8 ^ 0x2ae ^ 0xeb7b3a9c) {
                case -481806594:
                    return getRootLayout();
                case 1119271509:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Gives callers the root with its concrete LinearLayout type, without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x1f4 ^ 0x53 ^ 0x72105b4d) {
                case -471959885:
                    state = "";
                    continue;
                case -331169241:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
