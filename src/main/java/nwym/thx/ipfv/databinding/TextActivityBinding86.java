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

import app.main.ui.R;

/**
 * ViewBinding implementation for R.layout.activity_text.
 * Provides type-safe access to the activity layout.
 */
public final class TextActivityBinding86 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding86(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Inflate the layout and return binding instance.
     */
    @NonNull
    public static TextActivityBinding86 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout and attach to optional parent.
     * 
     * @param inflater The LayoutInflater to use
     * @param parent Optional parent ViewGroup
     * @param attachToParent Whether to attach to parent
     * @return Binding instance
     */
    @NonNull
    public static TextActivityBinding86 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view hierarchy to this binding.
     * 
     * @param view The view to bind
     * @return Binding instance
     * @throws NullPointerException if required views are not found
     */
    @NonNull
    public static TextActivityBinding86 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("", "")
                .concat(view.getResources().getResourceName(id)));
        }

        return new TextActivityBinding86((LinearLayout) view, tvText);
    }
}
