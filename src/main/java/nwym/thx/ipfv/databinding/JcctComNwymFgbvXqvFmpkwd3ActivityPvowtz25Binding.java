/*
 * Binds a layout whose root is a LinearLayout to typed fields: inflate builds the view tree and
 * passes it to bind, which looks up the tv_text child and wraps both views in one immutable
 * binding object.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater
    ) {
        // This form inflates without a parent, so nothing is attached to a container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches directly; the root is added afterwards, so attachToParent true
        // with a null parent throws on addView.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_pvowtz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Labeled block: when the child is found the binding is returned; a missing child breaks
        // out with id still set for the error message.
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new JcctComNwymFgbvXqvFmpkwd3ActivityPvowtz25Binding((android.widget.LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
