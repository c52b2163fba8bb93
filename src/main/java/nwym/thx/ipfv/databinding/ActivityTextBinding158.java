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

import app.core.ui.R;

/**
 * View binding for the {@code activity_text158} layout.
 */
public final class ActivityTextBinding158 implements ViewBinding {

    /**
     * Root view for this binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding158(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Bind an existing {@link View} hierarchy into a ViewBinding instance.
     *
     * @param view root view previously inflated
     * @return an instance of the binding
     * @throws NullPointerException if the text view is missing from the hierarchy
     */
    @NonNull
    public static ActivityTextBinding158 bind(@NonNull View view) {
        View root = view;
        String missingId = null;

        // Look up the text view among the children of the root.
        int idTv = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, idTv);

        if (tvText == null) {
            missingId = view.getResources().getResourceName(idTv);
            throw new NullPointerException(StringDecoder.decodeMessage("", "").concat(missingId));
        }

        return new ActivityTextBinding158((LinearLayout) root, tvText);
    }

    /**
     * Inflate binding from LayoutInflater without a parent.
     *
     * @param inflater the layout inflater
     * @return inflated binding
     */
    @NonNull
    public static ActivityTextBinding158 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate binding. If {@code attachToRoot} is true, the root view is added
     * to {@code parent}.
     *
     * @param inflater the layout inflater
     * @param parent optional parent to attach to
     * @param attachToRoot whether to attach returned view to the parent
     * @return inflated binding
     */
    @NonNull
    public static ActivityTextBinding158 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        int layoutRes = R.layout.activity_text158;

        View root = inflater.inflate(layoutRes, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Return the root view for this binding.
     *
     * @return root view
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
