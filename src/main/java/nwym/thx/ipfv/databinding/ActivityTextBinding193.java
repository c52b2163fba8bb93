/*
 * Inflates or wraps the activity_text layout and exposes its root LinearLayout and one TextView;
 * both inflate overloads end in bind, which looks the text view up by id and fails fast when the
 * layout lacks it.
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

import app.core.ui.R;

/**
 * View binding for activity_text.xml.
 */
public final class ActivityTextBinding193 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding193(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityTextBinding193 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding193 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextBinding193 bind(@NonNull View rootView) {
        int id = 0;
        String idName = null;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            idName = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id, which shows which
            // view the layout lacks.
            throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
        }

        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        LinearLayout rootLayout = (LinearLayout) rootView;
        return new ActivityTextBinding193(rootLayout, tvText);
    }
}
