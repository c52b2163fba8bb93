/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach the text view
 * without looking it up. Both inflate overloads end in bind, which finds the child by id and wraps
 * the two views, or throws if the id is absent.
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

import app.thx.main.R;

public final class TextActivityBinding121 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private TextActivityBinding121(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding121 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is the layout's own root rather than the parent,
        // then adds it to the parent only when asked.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return TextActivityBinding121.bind(root);
    }

    @NonNull
    public static TextActivityBinding121 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is inflated and left unattached.
        return TextActivityBinding121.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding121 bind(@NonNull View rootView) {
        int idTvText = R.id.tv_text;
        // A null result means the bound view has no descendant with this id.
        TextView tvText = ViewBindings.findChildViewById(rootView, idTvText);
        if (tvText != null) {
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new TextActivityBinding121((LinearLayout) rootView, tvText);
        }
        // The required child view is missing from the inflated layout
        String missingId = rootView.getResources().getResourceName(idTvText);
        // The message ends with the full resource name of the missing id to identify it.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
