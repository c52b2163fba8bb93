/*
 * Binds the views of the activity layout: the inflate overloads load that layout and pass its root
 * to bind, which looks up the required text view by id and wraps root and child in one immutable
 * binding, or throws when the child is absent.
 */
package app.databinding;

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

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView2, @NonNull TextView textView) {
        rootView = rootView2;
        tvText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated with attachToParent false so that adding to the parent depends only on z; when
        // z is true, viewGroup must be non-null or addView throws.
        View view = layoutInflater.inflate(R.layout.activity, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // Returns null when no child of view carries this id, which leads to the exception below.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityBinding((LinearLayout) view, textView);
        }
        // Required child view is missing: report its resource name
        String str3 = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("", "").concat(str3));
    }
}
