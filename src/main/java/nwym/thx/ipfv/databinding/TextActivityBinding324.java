/*
 * Inflates or wraps a view tree whose root is a LinearLayout and holds the `tv_text` TextView,
 * exposing both as fields. Both `inflate` overloads end in `bind`, which looks up the child by id
 * and builds the holder through the private constructor.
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
 * 文本查看界面 - ViewBinding 绑定类
 */
public final class TextActivityBinding324 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding324(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding324 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding324 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached and adding manually keeps `view` as the inflated root, so `bind`
        // receives it rather than the parent.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_yerbqdc55, parent, false);
        // When `attachToParent` is true, `parent` must be non-null or `addView` throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding324 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The full resource name of the missing id is appended to the exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding324((LinearLayout) rootView, tvText);
    }
}
