/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. Both inflate overloads end in bind, which looks the TextView up once and stores
 * both views in an immutable instance.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding323 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView; // 根布局，包含TextView
    @NonNull
    public final TextView tvText; // 显示文本内容的TextView

    private TextActivityBinding323(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding323 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding323 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so bind runs on the new root; when attachToParent is true, parent must
        // be non-null or addView fails.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_wrwzhmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding323 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches only under rootView; null means the layout has no tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // rootView must be a LinearLayout, or this cast throws.
            return new TextActivityBinding323((LinearLayout) rootView, tvText);
        }
        // 找不到必需的视图时，用其资源名报错
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
