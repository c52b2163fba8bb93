/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. Callers either inflate the layout, optionally adding it to a parent, or bind a view that
 * already exists. Both paths end in bind, which looks up the text view by id and throws if it is
 * absent.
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
 * ViewBinding for the layout
 * jcct_com_nwym_fgbv_xqv_typukgb32_activity_pefxkz25.
 */
public final class JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
}

    public static @NonNull JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

    /**
     * The inflater is always told not to attach, and the root is added here instead, so it is
     * attached at most once. A null parent with attachToParent true fails at addView.
     */
    public static @NonNull JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_pefxkz25, parent, false);
    if (attachToParent) {
    parent.addView(root);
}
    return bind(root);
}

    public static @NonNull JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding bind(@NonNull View rootView) {
    int id;
// A failed lookup breaks out of this labeled block to the error path, and id keeps the value that
// was not found. The cast below assumes the root is a LinearLayout.
missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            break missingId;
        }

    return new JcctComNwymFgbvXqvTypukgb32ActivityPefxkz25Binding((LinearLayout) rootView, tvText
        );
}
String missingId = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
