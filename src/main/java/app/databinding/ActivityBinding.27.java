/*
 * Wraps the inflated activity layout so callers can reach its root LinearLayout and its TextView
 * child directly, without repeated view lookups. The inflate overloads build the hierarchy from
 * R.layout.activity, optionally add it to a parent, then pass the root to bind. bind looks up the
 * child with id R.id.tv_text and builds the binding, or throws a NullPointerException that names
 * the missing id. getRoot and getRootLayout both return the same stored root.
 */
package app.databinding;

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
 * ViewBinding for <code>R.layout.activity</code>.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater never attaches; attachment is done below, which lets bind
        // always receive the layout root rather than the parent.
        View root = inflater.inflate(R.layout.activity, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // Set only when the child lookup fails; used in the exception message.
        String missingIdName = null;
        int id = 0;
        TextView textView = null;
        String state = "";

        outer:
        while (true) {
            // Each pass picks a step from the state string's hash XORed with fixed constants;
            // hashes that match no case repeat the loop with the state unchanged.
            switch (state.hashCode() ^ 0x34a ^ 0x1b0 ^ 0x1cc ^ 0xa2259cfa) {
                case -831405510:
                    // Turns the numeric id into its resource name for the error message.
                    missingIdName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -660711200:
                    // Searches the root's children for the id set in the earlier step.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -602751241:
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    return new ActivityBinding((LinearLayout) rootView, textView);
                case -535572687:
                    id = R.id.tv_text;

                    state = "";
                    continue;
                case -92840359:
                    // Message is a decoded prefix followed by the missing id's resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingIdName));
                case 1199699229:
                    state = "";

                    continue;
                case 2133356489: {
                    String middleState = "";

                    middle:
                    while (true) {
                        // Nested dispatch; its exits return control to the outer loop with a new
                        // state.
                        switch (middleState.hashCode() ^ 0x3d8ce9f0) {
                            case -1667968600:
                                state = "";
                                continue outer;
                            case 994370342:
                                state = "";
                                continue outer;
                            case 2038470743: {
                                // Null check on the found TextView
                                String checkState = "";

                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5597a5da) {
                                        case -1832566047:
                                            // The next check state depends on whether the TextView
                                            // lookup found a view.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case -1111012239:
                                            checkState = "";
                                            continue;
                                        case 974466316:
                                            middleState = "";

                                            continue middle;
                                        case 1170604009:
                                            middleState = "";

                                            continue middle;
                                        default:
                                            continue;
                                    }

                                }
                            }
                            case 2074131675:
                                middleState = "";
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
}
