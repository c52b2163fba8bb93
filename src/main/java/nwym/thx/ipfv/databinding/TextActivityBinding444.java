/*
 * Wraps the activity_text layout, a LinearLayout root holding one TextView found by id, so callers
 * get typed view fields. Both inflate overloads end in bind, which looks up the child and builds
 * the binding or throws a NullPointerException naming the missing id.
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

public final class TextActivityBinding444 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding444(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding444 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of view for R.id.tv_text and yields null when no such view exists.
        TextView tv_text = (TextView) ViewBindings.findChildViewById(view, id);
        if (tv_text != null) {
            // The cast expects view to be the layout's LinearLayout root; any other view type
            // throws ClassCastException.
            return new TextActivityBinding444((LinearLayout) view, tv_text);
        }
        // Turns the int id into its full resource name, so the exception message names the missing
        // view.
        String missingId = view.getResources()
                .getResourceName(id);
        // Message prefix is stored encoded and decoded at runtime
        throw new NullPointerException(
                StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static TextActivityBinding444 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, leaving the caller to place the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding444 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding the root separately makes inflate return the layout root rather
        // than parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout that getRootView exposes with
        // its narrower type.
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
