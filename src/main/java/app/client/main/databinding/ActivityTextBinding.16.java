/*
 * Binds the views of the activity_text layout. The inflate methods inflate that layout and pass
 * its root to bind, which finds the tv_text child and wraps both views in an instance whose root
 * is a LinearLayout. getRoot returns that root, and callers update the text through the public
 * tvText field.
 */
package app.client.main.databinding;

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

import app.client.main.R;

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
    public static ActivityTextBinding inflate(@NonNull
            LayoutInflater inflater) {
        // Passes a null parent and no attach, so the inflated root gets no layout params from a
        // parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view itself afterwards, so bind receives
        // the layout's own root rather than the parent; a given parent still supplies layout
        // params.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            // A non-null parent is needed whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up the required child views and throws if one of them is missing.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id, missingId and tvText carry results from one pass of the dispatch loop below to later
        // passes.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            // Each pass picks a case from the state string's hash XORed with fixed constants;
            // every case except the return and the throw reassigns state and loops again, so the
            // next step depends only on that string.
            switch (state.hashCode() ^ 158 ^ 765 ^ 161 ^ 146717862) {
                case -1810623784:
                    String state1 = "";
                    l2: while (true) {
                        switch (state1.hashCode() ^ 0x943c2882) {
                            case -2131298800:
                                state = "";
                                continue l1;
                            case -650373134:
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 1106663304) {
                                        case 1307899921:
                                            state1 = "";
                                            continue l2;
                                        case -282095817:
                                            // Chooses the next inner state from whether the child
                                            // lookup found a view.
                                            state2 = tvText != null ? "" : "";
                                            continue;
                                        case 1706219286:
                                            state1 = "";
                                            continue l2;
                                        case 367300547:
                                            state2 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            case 1465832710:
                                state = "";
                                continue l1;
                            case 599364713:
                                state1 = "";
                                continue l2;
                            default:
                                continue;
                        }
                    }
                case -1021501753:
                    state = "";
                    id = R.id.tv_text;
                    continue;
                case 1670985132:
                    state = "";
                    // findChildViewById returns null rather than throwing when rootView has no
                    // child with this id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    continue;
                case 273923947:
                    state = "";
                    // Turns the numeric id into its resource name so the error can name the
                    // missing view.
                    missingId = rootView.getResources().getResourceName(id);
                    continue;
                case 1865074247:
                    state = "";
                    continue;
                case 193497472:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -478752308:
                    // The message ends with the resource name stored in missingId.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
