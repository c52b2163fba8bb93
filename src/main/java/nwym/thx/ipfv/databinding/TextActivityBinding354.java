/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView.
 * Both inflate overloads build the view tree and hand it to bind, which looks up the text view by
 * id and fails at once if it is absent.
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

public final class TextActivityBinding354 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding354(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding354 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding354 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the view is added at most once, by the addView below; parent must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_zjnbqbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding354 bind(@NonNull View view) {
        int id = 0;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing view throws, with the id's resource name appended to the message.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }

        // The cast requires a LinearLayout root; any other view type throws ClassCastException.
        return new TextActivityBinding354((LinearLayout) view, tvText);
    }
}
