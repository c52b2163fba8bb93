/*
 * Binds the activity_text layout to a typed holder exposing its LinearLayout root and one
 * TextView. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * when asked, then pass the root to bind. bind looks up the text view by id and builds the
 * binding, and since the constructor is private, bind is the only way to get an instance.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * Both views are fixed at construction and never reassigned, so a binding always refers to the
 * same view tree.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root gets no layout params generated from a
        // parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view separately means the inflated
        // root is what bind receives, never the parent.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent; with a null parent this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String nameStr = null;
        String s = "";
        TextView tvText = null;
        // State-driven lookup of the text view; a missing view ends in a NullPointerException naming its resource
        outer:
        while (true) {
            // Each pass switches on the current state string's hash mixed with fixed constants. A
            // matching case does one step, stores the next state and loops; an unmatched value
            // falls to default and loops with the state unchanged.
            switch (s.hashCode() ^ 0x352  ^ 0x253 ^ 0x1d ^ 0x1374ee8f) {
                case -1121112603:
                    s = "";
                    continue;
                case -650930279:
                    // The search covers the root's descendants for the id stored earlier, yielding
                    // null when no view has it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                case -337532916:
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case -333975370:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 549246116: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9b5d2314) {
                            case -1710178036:
                                s = "";
                                continue outer;
                            case -516283102: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xafa573c8) {
                                        case -1898469926:
                                            // The next state depends only on whether the lookup
                                            // found the view.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -218996147:
                                            innerState = "";
                                            continue middle;
                                        case 908770690:
                                            checkState = "";
                                            continue;
                                        case 1866648915:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -25067926:
                                innerState = "";
                                continue;
                            case 2088562753:
                                s = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 690054968:
                    throw new NullPointerException(StringDecoder.decode("", "").concat(nameStr));
                case 1822224289:
                    // Converts the numeric id into its full resource name so the error message is
                    // readable.
                    nameStr = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
