/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach the
 * text view through a field instead of looking it up. Both inflate overloads funnel into bind,
 * which finds the child by id and builds the binding.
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

// 单个文本视图布局的绑定类
public final class TextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static TextBinding3 inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with no parent and is left unattached.
        return inflate(inflater, null, false);
    }


    @NonNull
    public static TextBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root, not the parent,
        // so bind searches the right tree.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        // A true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static TextBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the layout root is a LinearLayout.
            return new TextBinding3((LinearLayout) rootView, tvText);
        }
        // 缺少必需的视图时，带上其资源名抛出异常
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
}
