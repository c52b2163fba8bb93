/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. Callers either inflate the layout, which then passes the new view to bind, or pass an
 * existing root to bind directly. bind looks up the text view by id and throws when it is absent.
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

import app.R;
import util.StringDecoder;

public final class TextActivityBinding477 implements ViewBinding {

    private TextActivityBinding477(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding477 bind(
            @NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's children for the id; null means the layout lacks the text view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing view
            String name = rootView.getResources()
                    .getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }
        // The cast assumes the bound root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding477((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextActivityBinding477 inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding477 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout params, while the view is added only when
        // attachToParent asks for it.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_vbzihf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;
}
