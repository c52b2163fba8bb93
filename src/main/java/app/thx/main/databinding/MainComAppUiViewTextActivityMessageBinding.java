/*
 * Wraps the inflated message layout so callers reach its root LinearLayout and its text view
 * without repeated lookups. Both inflate overloads end in bind, which resolves the text view and
 * builds the immutable holder.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * {@link ViewBinding} for {@link LinearLayout}
 */
public final class MainComAppUiViewTextActivityMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    /**
     * Reference to the object id: tv_text
     */
    public final TextView tvText;

    private MainComAppUiViewTextActivityMessageBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    /**
     * Returns the layout root of the current layout.
     * <p>Use it to access {@link android.view.ViewGroup} methods like {@link
     * android.view.ViewGroup#addView(View)} or {@link android.view.ViewGroup#addView(View, int)}}.
     *
     * @return The layout root of the current layout, {@link LinearLayout}
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainComAppUiViewTextActivityMessageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainComAppUiViewTextActivityMessageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets inflation use its layout params, while false defers attaching to the
        // next step.
        View root = inflater.inflate(R.layout.main_com_app_ui_view_text_activity_message,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainComAppUiViewTextActivityMessageBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches the children of rootView for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The exception message carries the missing id's full resource name, so a layout
            // lacking tv_text fails at bind time.
            String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
            throw new NullPointerException(missingId);
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new MainComAppUiViewTextActivityMessageBinding((LinearLayout) rootView, tvText);
    }
}
