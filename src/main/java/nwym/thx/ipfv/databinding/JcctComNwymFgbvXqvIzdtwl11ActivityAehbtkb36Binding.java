/*
 * Binds a layout whose root is a LinearLayout to its one TextView child. The inflate overloads
 * build the view tree and pass its root to bind, which looks the TextView up by id and wraps both
 * views; getRoot and getRootView return the stored root.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        final TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing child fails here with a NullPointerException whose message ends with that id's
        // resource name.
        if (tvText == null) 
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(id)));
        // The cast requires the bound view itself to be a LinearLayout; any other type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding((LinearLayout) view,tvText);
    }
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityAehbtkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached lets the parent supply layout params; a true attachToParent needs a
        // non-null parent.
        final View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_aehbtkb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    @Override
    public View getRoot() {
        return getRootView();
    }
    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
