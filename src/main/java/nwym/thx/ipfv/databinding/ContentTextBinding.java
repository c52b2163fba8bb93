/*
 * Binds the content_text layout. inflate builds the view tree, adds it to the parent only when
 * asked, then hands the root to bind, which finds the tv_text child and wraps both. Callers read
 * tvText directly and use getRoot for the whole layout.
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
import app.thx.main.R;

/**
 * View binding for content_text.xml
 */
public final class ContentTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ContentTextBinding(@NonNull LinearLayout rootView,
                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentTextBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Passing false keeps the layout root as the return value instead of the parent, so
        // addView below does the attaching.
        View root = inflater.inflate(R.layout.content_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentTextBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // A missing tv_text fails here, with its resource name appended to the decoded prefix,
            // rather than at first use of tvText.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new ContentTextBinding((LinearLayout) rootView, tvText);
    }
}
