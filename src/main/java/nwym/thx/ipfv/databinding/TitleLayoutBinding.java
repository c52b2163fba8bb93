/*
 * Gives typed access to the title layout's back-button image and title text. Callers either
 * inflate the layout with one of the inflate overloads, which then bind the new view, or call bind
 * on a view they already have. Bind looks up each child by id before constructing the holder, so
 * its fields are set once and are non-null afterwards.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import util.StringDecoder;

/**
 * View binding for the title layout: a back button and a title text.
 */
public final class TitleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView titleIvBack;

    @NonNull
    public final TextView titleName;

    private TitleLayoutBinding(@NonNull final LinearLayout root_view, @NonNull final ImageView title_iv_back, @NonNull final TextView title_name) {
        this.rootView = root_view;
        this.titleIvBack = title_iv_back;
        this.titleName = title_name;
    }

    @NonNull
    @Override
    public View getRoot() {

        // Delegates so that getRoot and getRootLayout always return the same view object.
        return getRootLayout();
    }

    // Same root as getRoot(), typed as the layout's LinearLayout
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    // Looks up the required child views and fails with the missing view's resource name
    @NonNull
    public static TitleLayoutBinding bind(@NonNull final View rootView) {

        int id;

        TextView titleName;
        ImageView titleIvBack;

        id = R.id.title_iv_back;
        titleIvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (titleIvBack == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            // The exception message ends with the missing id's full resource name, so a layout
            // lacking this child fails here by name instead of failing later on a null field.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        id = R.id.title_name;
        titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (titleName == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TitleLayoutBinding((LinearLayout) rootView, titleIvBack, titleName);

    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull final LayoutInflater inflater, @androidx.annotation.Nullable final ViewGroup container, final boolean attachToRoot) {

        // Passing false lets the container supply layout parameters while the view is attached
        // explicitly below.
        final View view = inflater.inflate(R.layout.title_layout, container, false);

        // When attachToRoot is true, container must be non-null, or addView throws a
        // NullPointerException.
        if (attachToRoot) container.addView(view);

        return bind(view);

    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull final LayoutInflater inflater) {

        // With a null container, no parent layout parameters apply and the view is left detached.
        return inflate(inflater, null, false);

    }
}
