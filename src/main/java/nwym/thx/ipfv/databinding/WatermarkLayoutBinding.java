/*
 * Gives typed access to a watermark layout whose FrameLayout root holds one LeanTextView child.
 * Both inflate overloads end in bind, which finds the child by id and throws a
 * NullPointerException if it is absent.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import widget.LeanTextView;

import app.thx.main.R;

public final class WatermarkLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LeanTextView leanText;

    /**
     * Private, so instances come only from bind after the child has been found.
     */
    private WatermarkLayoutBinding(@NonNull FrameLayout frameLayout, @NonNull LeanTextView leanText) {
        this.rootView = frameLayout;
        this.leanText = leanText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public FrameLayout getRootView() {
        return this.rootView;
    }

    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the view stays detached and gets no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WatermarkLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater never attaches the view itself, so its return value is always the inflated
        // root that bind expects. When z is true, viewGroup must be non-null.
        View view = layoutInflater.inflate(R.layout.watermark_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WatermarkLayoutBinding bind(@NonNull View view) {
        int i = R.id.lean_text;
        LeanTextView leanText = (LeanTextView) ViewBindings.findChildViewById(view, i);
        if (leanText != null) {
            // The cast throws ClassCastException if the root view is not a FrameLayout.
            return new WatermarkLayoutBinding((FrameLayout) view, leanText);
        }
        // The required child view is missing: report it by its resource name.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("", "").concat(str));
    }
}
