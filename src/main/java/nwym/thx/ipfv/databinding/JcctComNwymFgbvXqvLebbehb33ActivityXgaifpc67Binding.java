/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in typed fields. Both
 * inflate overloads end in bind, which looks up the text view by id and builds the instance
 * through the private constructor.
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
 * Android View Binding类
 * 这个类完全利用了android的View Binding方式完成
 */
public final class JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView; this.tvText = tvText; }

    @Override @NonNull public LinearLayout getRoot() { return rootView; }

    /**
     * Passes a null parent and no attaching, so the returned root has no parent until the caller
     * adds it.
     */
    @NonNull public static JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

    @NonNull public static JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; the root is added by hand afterwards, so parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_xgaifpc67, parent, false); if (attachToParent) { parent.addView(root); }
        return bind(root); }

    @NonNull public static JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A missing child throws with the id's resource name in the message; the root cast fails
        // if the layout root is not a LinearLayout.
        TextView tvText = ViewBindings.findChildViewById(rootView, id); if (tvText == null) { throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id))); } return new JcctComNwymFgbvXqvLebbehb33ActivityXgaifpc67Binding((LinearLayout) rootView, tvText); }
}
