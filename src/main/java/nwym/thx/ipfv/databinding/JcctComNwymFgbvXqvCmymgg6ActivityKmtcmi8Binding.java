/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed object that exposes its one
 * TextView. Both inflate overloads end in bind, which finds the tv_text child and builds the
 * binding, or throws if that child is absent.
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

//Layout xml name: jcct_com_nwym_fgbv_xqv_cmymgg6_activity_kmtcmi8.xml
public final class JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding(@NonNull LinearLayout linearLayout,
            @NonNull TextView tvText) {
        this.rootView = linearLayout;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach flag, so the returned root is detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToParent false; attaching happens only through addView below,
        // and a true z with a null viewGroup throws.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_kmtcmi8, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the given view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new JcctComNwymFgbvXqvCmymgg6ActivityKmtcmi8Binding((LinearLayout) view, textView);
        }
        // The message is a decoded prefix joined to the full resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(i)));
    }
}
