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
 * Auto-Generated View Binding Class
 */
public final class TextLayoutBinding12 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutBinding12(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
        ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout
     *
     * @param inflater LayoutInflater
     * @return Binding
     */
    @NonNull
    public static TextLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout
     *
     * @param inflater LayoutInflater
     * @param parent ViewGroup
     * @param attachToParent attachToRoot
     * @return Binding
     */
    @NonNull
    public static TextLayoutBinding12 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent)
    {
        View rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_tnqbzzb51, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the specified view and returns the relevant binding class
     *
     * @param rootView The root view of the layout
     * @return Instance of the binding
     */
    @NonNull
    public static TextLayoutBinding12 bind(@NonNull View rootView)
    {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the missing view by its resource name
            String resource = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                StringDecoder.decode("", "").concat(resource));
        }
        return new TextLayoutBinding12((LinearLayout) rootView, tvText);
    }
}
