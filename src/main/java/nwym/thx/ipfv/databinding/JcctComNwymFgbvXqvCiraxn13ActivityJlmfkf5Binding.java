/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its single TextView child, so
 * callers reach that child without looking it up again. Both inflate overloads build the view tree
 * and pass it to bind. Bind looks the child up by id and constructs the holder, and getRoot hands
 * back the root.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent given, the inflated tree stays detached.
        JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding binding = inflate(inflater, null, false);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated without attaching and only added afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_jlmfkf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding binding = bind(root);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding bind(@NonNull View rootView) {
        int id;
        // A child that is found returns early; a missing one breaks out so the exception can name
        // the id's resource.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout.
            return new JcctComNwymFgbvXqvCiraxn13ActivityJlmfkf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
