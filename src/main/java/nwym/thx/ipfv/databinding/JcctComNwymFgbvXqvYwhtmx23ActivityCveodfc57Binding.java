/*
 * Binds the inflated activity layout to typed fields: inflate builds the view tree, then bind
 * looks up the text view by id and keeps it with the root in a holder whose fields are final.
 * Callers use getRoot as the content view and tvText for the text.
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
 * 布局视图绑定类。
 */
public final class JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    // 布局中的文本控件
    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_cveodfc57, parent, false);
        if (attachToParent) {
            // Expects a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding bind(@NonNull View view) {
        int id;
        TextView textView = null;
        id = R.id.tv_text;
        // Searches the children of view and their descendants, not view itself, and returns null
        // when no view has this id.
        textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String missingId;
            missingId = view.getResources().getResourceName(id);
            // Fails at once, with the missing view's resource name at the end of the message.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
        return new JcctComNwymFgbvXqvYwhtmx23ActivityCveodfc57Binding((LinearLayout) view, textView);
    }

}
