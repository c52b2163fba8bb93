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
 * Layout binding
 */
public final class TextActivityBinding316 implements ViewBinding {
    /**
     * Layout data
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Layout data
     */
    @NonNull
    public final TextView tvText;
    
    /**
     * Layout binding
     * @param rootView Root view
     * @param tvText UI组件或内容
     */
    private TextActivityBinding316(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Get root view
     * @return Root view
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
    
    /**
     * Get root view
     * @return Root view
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    /**
     * Layout inflator
     * @param inflater Layout inflater
     * @return Layout binding
     */
    @NonNull
    public static TextActivityBinding316 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    /**
     * Layout inflator
     * @param inflater Layout inflater
     * @param parent Parent view
     * @param attachToParent Whether attaching current view to parent view
     * @return Layout binding
     */
    @NonNull
    public static TextActivityBinding316 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_plwpbvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Layout Binder
     * @param view Layout view
     * @return Layout Binding
     */
    @NonNull
    public static TextActivityBinding316 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            return new TextActivityBinding316((LinearLayout) view, tvText);
        }
        // Required child view is missing; report it by its resource name
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
