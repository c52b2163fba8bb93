/*
 * Wraps the activity_text layout, a LinearLayout root holding one TextView, as a view binding. The
 * inflate methods create the layout and can attach it to a parent, then bind finds the TextView by
 * id and builds the binding.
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

import app.core.main.R;

public final class TextActivityBinding300 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding300(@NonNull final LinearLayout paramLinearLayout, @NonNull final TextView paramTextView) {
        this.rootView = paramLinearLayout;
        this.tvText = paramTextView;
    }

    @NonNull
    public static TextActivityBinding300 bind(@NonNull final View paramView) {
        int i = R.id.tv_text;
        // Searches the given view's hierarchy for the tv_text id; a null result means the layout
        // lacks this required child.
        TextView textView = (TextView) ViewBindings.findChildViewById(paramView, i);
        if (textView != null) {
            // Assumes the passed view is the LinearLayout root; any other view type fails this
            // cast.
            return new TextActivityBinding300((LinearLayout) paramView, textView);
        }
        // The required child view is absent: report its resource name
        String str = paramView.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("", "").concat(str));
    }

    @NonNull
    public static TextActivityBinding300 inflate(@NonNull final LayoutInflater paramLayoutInflater) {
        // Inflates with no parent, so the root gets no parent layout params and is not attached.
        return inflate(paramLayoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding300 inflate(@NonNull final LayoutInflater paramLayoutInflater, @Nullable final ViewGroup paramViewGroup, final boolean paramBoolean) {
        // Passing the parent while forcing attach off lets the parent supply layout params;
        // attaching happens separately below.
        View view = paramLayoutInflater.inflate(R.layout.activity_text, paramViewGroup, false);
        if (paramBoolean) {
            // When attaching is requested, the parent must be non-null.
            paramViewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
