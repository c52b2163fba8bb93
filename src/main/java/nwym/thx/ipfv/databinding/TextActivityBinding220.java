/*
 * Binds a layout whose root is a LinearLayout to a typed holder exposing its one TextView child.
 * Callers either inflate a new view tree or pass an existing one to bind, and both paths end in
 * bind, which looks the child up by id and fails at once if it is absent.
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

public final class TextActivityBinding220 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding220(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // getRoot delegates here, so both accessors return the same root view.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding220 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding220 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to the parent itself, so the view is added once below; parent
        // must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_tdqcuqc68, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding220 bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;
        // A missing child throws, with the message ending in the id's resource name, instead of
        // yielding a binding with a null field.
        if ((tvText = ViewBindings.findChildViewById(rootView, id)) == null) {
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding220((LinearLayout) rootView, tvText);
    }
}
