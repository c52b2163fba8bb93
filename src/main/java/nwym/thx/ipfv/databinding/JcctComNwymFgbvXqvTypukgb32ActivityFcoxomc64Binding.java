/*
 * Binds a LinearLayout resource to typed fields. The two-argument inflate builds the view tree and
 * hands its root to bind, which looks up the one TextView by id and throws if it is absent.
 * getRoot and getRootLayout both return the root stored at construction.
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
 * 封装器：为 LinearLayout (jcct_com_nwym_fgbv_xqv_typukgb32_activity_fcoxomc64.xml) 提供绑定。
 */
public final class JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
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

    /**
     * 膨胀布局文件，不附加到父视图。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 膨胀布局文件，按需添加到视图组中。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding inflate(
            @NonNull LayoutInflater inflater, 
            @Nullable ViewGroup root, 
            boolean attachToRoot
    ) {
        // Inflates with attachToRoot false so the parent only supplies layout params; attaching
        // happens separately below, so bind always receives the inflated root, not the parent.
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_fcoxomc64, root, false);
        if (attachToRoot) {
            // With attachToRoot true, root must be non-null; the one-argument inflate passes null
            // with false, so it never gets here.
            root.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * 将已有视图绑定到此绑定类。
     */
    @NonNull
    public static JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(id);
            // A missing view raises a NullPointerException carrying the id's resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        // The cast assumes the given view is this layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new JcctComNwymFgbvXqvTypukgb32ActivityFcoxomc64Binding((LinearLayout) view, tvText);
    }
}
