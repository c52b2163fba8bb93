/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads inflate the layout resource and pass the result to bind, which looks the
 * TextView up by id and fails fast if it is absent.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding bind(@NonNull View view) {
        int viewId = R.id.tv_text;

        // Searches the view's descendants for the id and yields null rather than throwing when
        // nothing matches.
        TextView tvText = ViewBindings.findChildViewById(view, viewId);

        if (tvText == null) {
            // The message ends with the id's full resource name, identifying which child was
            // missing.
            throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(viewId)));
        }

        // The cast requires the given view to be a LinearLayout; any other type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding(((LinearLayout) view), tvText);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQcbwmib34ActivityYudcll11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing the parent while not attaching lets it supply layout parameters; attaching
        // happens below only when requested.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_yudcll11, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

}
