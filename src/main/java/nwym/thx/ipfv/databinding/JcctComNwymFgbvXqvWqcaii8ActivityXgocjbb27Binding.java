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
 * Binding-class for the layout jcct_com_nwym_fgbv_xqv_wqcaii8_activity_xgocjbb27.xml
 */
public final class JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding implements ViewBinding {

    /**
     * The View this binding is based on
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding-field for View with id: R.id.tv_text
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor, use static methods to create an instance
     *
     * @param rootView The View this binding is based on
     * @param tvText Binding-field for the resource with id R.id.tv_text
     */
    private JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return The View this binding is based on
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * @return The View this binding is based on
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Creates an instance of this BindingClass by inflating it from the given layoutInflater
     *
     * @param layoutInflater the layout-inflater to use
     *
     * @return new instance of this BindingClass
     */
    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Creates an instance of this BindingClass by inflating it from the given layoutInflater
     *
     * @param layoutInflater the layout-inflater to use
     * @param viewGroup the parent-view to use
     * @param addToViewGroup whether to add the binding-root to to parent-view
     *
     * @return new instance of this BindingClass
     */
    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean addToViewGroup) {
        View view = layoutInflater.inflate(
                R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_xgocjbb27, viewGroup, false);
        if (addToViewGroup) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the individual children of the given View to their respective binding-fields
     *
     * @param rootView the root View of the inflated layout
     *
     * @return the corresponding instance of the binding-class
     *
     * @throws NullPointerException if one or more views could not be bound
     */
    @NonNull
    public static JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new JcctComNwymFgbvXqvWqcaii8ActivityXgocjbb27Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
