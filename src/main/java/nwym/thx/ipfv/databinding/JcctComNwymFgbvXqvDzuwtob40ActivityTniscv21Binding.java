/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView child as a field.
 * Both inflate methods build the view tree and pass it to bind. bind looks the child up by id and
 * either returns a new binding or throws when the child is absent.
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

public final class JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        LinearLayout root = rootView;
        return root;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachment off so the parent still supplies layout params, then attaches
        // only through addView below; a null parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_tniscv21,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the error path with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding binding = new JcctComNwymFgbvXqvDzuwtob40ActivityTniscv21Binding((LinearLayout) rootView, tvText);
            return binding;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is a decoded prefix followed by the full resource name of the missing id,
        // such as its package, type and entry name.
        throw new NullPointerException(StringDecoder.decode("ҙׯ⢩幙鱍搼╥㬪⌼祃䍶埒首笻査罖ꫥ㌆黮ӑ楠溄뫪┤嚂蓗㌃媾㷬ꖿ摵蒀僼Ⲱꝳை끬Ŀℷ", "鹚ﮄ⤪侍鰵岬ꉳ").concat(missingId));
    }
}
