/*
 * Inflates or wraps a layout and holds typed references to its root LinearLayout and one TextView.
 * Both inflate overloads end in bind, which runs a state loop to resolve the child id, look the
 * view up, and then either build the binding or throw a NullPointerException whose message carries
 * the id's resource name. The constructor is private, so instances come only from bind.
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

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout gives, typed
        // as View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // attachToRoot is always false here so the view can be added by hand below; passing parent
        // still lets the inflater supply layout params from it.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToRoot) {
            // Requires a non-null parent whenever attachToRoot is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // The state string selects which step runs next; each case reassigns it and continues the
        // loop.
        String state = "";

        String resourceName = null;
        TextView tvText = null;
        // Stays 0 until the step that assigns the layout's text view id runs.
        int id = 0;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // The selector is the state's hashCode XORed with fixed constants, and each case label
            // matches one resulting value.
            switch (state.hashCode() ^ 0x0024 ^ 0x022b ^ 0x0184 ^ 0xd2cc4082) {
            case -235163552:
                id = R.id.tv_text;
                state = "";
                continue;
            case -453219777:
                // Searches the view's children for the id; the result is null when no child has
                // it.
                tvText = (TextView) ViewBindings.findChildViewById(view, id);
                state = "";
                continue;
            case -1359079836:
                // Kept only to build the exception message.
                resourceName = view.getResources().getResourceName(id);
                state = "";
                continue;
            case -18814634:
                {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa2f702c) {
                        case -891800841:
                            {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7834b3c0) {
                                    case -1051076062:
                                        innerState = "";
                                        continue inner;
                                    case -831366291:
                                        innerState = "";
                                        continue inner;
                                    case 946491906:
                                        // Picks the next branch state depending on whether the
                                        // text view lookup found anything.
                                        branchState = tvText != null ? "" : "";
                                        continue;
                                    case 1203683840:
                                        branchState = "";
                                        continue;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 1154336397:
                            state = "";
                            continue outer;
                        case 1168424057:
                            innerState = "";
                            continue;
                        case 1568011083:
                            state = "";
                            continue outer;
                        default:
                            continue;
                        }
                    }
                }
            case 525083237:
                state = "";
                continue;
            case -844095342:
                {
                    String strDecode = StringDecoder.decode("", "");
                    // The message is a decoded prefix concatenated with the resource name of the
                    // missing id.
                    throw new NullPointerException(strDecode.concat(resourceName));
                }
            case 1397024933:
                // Casts the given view to LinearLayout, so a root of another type fails here with
                // ClassCastException.
                return new ActivityTextBinding((LinearLayout) view, tvText);
            default:
                continue;
            }
        }
    }

}
