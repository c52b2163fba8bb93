/*
 * Connects an inflated layout to typed view references. Inflate loads the layout and passes the
 * view to bind, which finds the text view child by id and wraps it with the root, cast to a
 * LinearLayout; callers then use getRoot and tvText.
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
 * 视图绑定类，用于{@link View}和布局文件中特定视图之间的连接。
 */
public final class JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding(@NonNull LinearLayout rootView
            , @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        LinearLayout root = this.rootView;
        return root;
    }

    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding inflate(@NonNull LayoutInflater layoutInflater) {
        JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding binding = inflate(layoutInflater, null, false);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding inflate(@NonNull LayoutInflater layoutInflater
            , @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater does not attach the view here, so the parent only supplies layout params.
        // When z is true the view is added below, so viewGroup must then be non-null or addView
        // throws.
        View itemView = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_dadoez25, viewGroup, false);
        if (z) {
            viewGroup.addView(itemView);
        }
        JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding binding = bind(itemView);
        return binding;
    }

    @NonNull
    public static JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // Searches the children of the passed view for the id, so binding fails if the child is
        // absent.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The exception message ends with the resource name of the missing id.
            String concat = StringDecoder.decode("", "").concat(view.getResources().getResourceName(id));
            throw new NullPointerException(concat);
        }

        // The cast throws ClassCastException unless the passed view is a LinearLayout.
        JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding binding = new JcctComNwymFgbvXqvZlmsbpb41ActivityDadoez25Binding((LinearLayout) view, tvText);
        return binding;
    }
}
