/*
 * Binds the text_activity layout to typed fields: inflate builds the view tree, optionally adds it
 * to a parent, and hands it to bind, which looks up the tv_text child and stores both in final
 * fields; getRoot and getRootLayout return the same LinearLayout.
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

import com.app.main.R;

/**
 * 文本显示页面 ViewBinding 类 (text_activity.xml)
 * 模块：databinding
 */
public final class TextActivityBinding347 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding347(@NonNull LinearLayout rootView,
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

    @NonNull
    public static TextActivityBinding347 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place getRoot into a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding347 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation never attaches here; adding to the parent happens separately so bind receives
        // the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding347 bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;
        // Searches the root's descendants for tv_text and yields null if the inflated layout lacks
        // it.
        tvText = ViewBindings.findChildViewById(rootView, id);

        if (tvText == null) {
            // The package-qualified resource name is appended to the exception message so the
            // missing view can be identified.
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        }

        // The cast requires the bound root itself to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new TextActivityBinding347((LinearLayout) rootView, tvText);
    }
}
