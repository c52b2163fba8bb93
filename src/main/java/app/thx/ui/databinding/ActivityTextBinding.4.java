/*
 * Binds the layout whose root is a LinearLayout containing a TextView. Both inflate methods
 * inflate R.layout.activity_text, attach it to the parent only when asked, and pass the view to
 * bind. bind looks up the text view by id and wraps it with the root; getRoot and getRootLayout
 * hand back that stored root.
 */
package app.thx.ui.databinding;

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
import app.thx.ui.R;

public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // findChildViewById searches rootView's descendants for tv_text and yields null when no
        // view has that id.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // Report the resource name of the view missing from the layout.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent and no attaching, the returned root view is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false lets the parent supply layout parameters, while the
        // attaching is left to the z check below.
        View viewInflate = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
