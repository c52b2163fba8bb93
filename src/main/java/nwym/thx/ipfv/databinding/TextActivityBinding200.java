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
 * View binding for a layout with a LinearLayout root holding a single text view.
 */
public final class TextActivityBinding200 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding200(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of TextActivityBinding200.
     *
     * @param inflater layout inflater
     * @return new instance
     */
    @NonNull
    public static TextActivityBinding200 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of TextActivityBinding200.
     *
     * @param inflater layout inflater
     * @param root view parent
     * @param attachToRoot should attach to root
     * @return new instance
     */
    @NonNull
    public static TextActivityBinding200 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        View root_2 = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_iuhzhsb44, root, false);
        if (attachToRoot) {
            root.addView(root_2);
        }
        return bind(root_2);
    }

    /**
     * Binds a TextActivityBinding200 instance.
     * @param rootView root view of the inflated layout
     * @return new instance
     */
    @NonNull
    public static TextActivityBinding200 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new TextActivityBinding200(
                    (LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
