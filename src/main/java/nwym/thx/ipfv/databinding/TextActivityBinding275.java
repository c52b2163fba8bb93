/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, from an existing view
 * or by inflating the layout. Both inflate overloads end in bind, which finds the TextView by id
 * and throws if it is absent, so every constructed binding has a text view.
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

public final class TextActivityBinding275 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding275(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding275 bind(@NonNull View view) {
        int viewId = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, viewId);
        if (textView != null) {
            // The cast assumes the passed view is the layout's LinearLayout root; any other root
            // type throws ClassCastException.
            return new TextActivityBinding275((LinearLayout) view, textView);
        }
        // The required child view is missing; report it by its resource name.
        String resource = view.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resource));
    }

    @NonNull
    public static TextActivityBinding275 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding275 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself rather than the parent, so bind
        // receives the right view.
        View view = inflater.inflate(R.layout.text_activity_275, parent, false);
        if (attachToParent) {
            // A null parent here throws when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
