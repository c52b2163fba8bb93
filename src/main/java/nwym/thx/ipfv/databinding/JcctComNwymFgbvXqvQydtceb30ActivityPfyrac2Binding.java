/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks up the text view under the root and
 * wraps the root and the text view; binding fails with a NullPointerException if that child is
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

public final class JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding(@NonNull LinearLayout rootView,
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
    public static JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root stands alone.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the view is added by hand below so that bind receives the
        // layout root, and attaching requires a non-null parent.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_pfyrac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding bind(@NonNull View view) {
        // The text view is required; a missing one is reported by its resource name.
        int id = R.id.tv_text;
        TextView tvText = (TextView)ViewBindings.findChildViewById(view, id);

        if (tvText != null) {
            // The cast assumes the bound view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new JcctComNwymFgbvXqvQydtceb30ActivityPfyrac2Binding((LinearLayout) view, tvText);
        }
        else {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
    }
}
