/*
 * Holds typed references to the views of an inflated header layout, so callers reach its pointer
 * image, semicircle progress view and text view through fields instead of repeated id lookups.
 * Both inflate overloads end in bind, which finds each required child by id and stops at the first
 * one absent, and the root FrameLayout is stored twice, as the root and as flNumLayout.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import widget.SemicircleProgressView;

import app.R;

public final class ExpandListViewHeadBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flNumLayout;

    @NonNull
    public final ImageView pointer;

    @NonNull
    public final SemicircleProgressView semicircleProgressView;

    @NonNull
    public final TextView t50;

    /**
     * Private, so instances come only from bind, which has already checked every child for null.
     */
    private ExpandListViewHeadBinding(@NonNull FrameLayout rootView,
                                      @NonNull FrameLayout flNumLayout, @NonNull ImageView pointer,
                                      @NonNull SemicircleProgressView semicircleProgressView, @NonNull TextView t50) {
        this.rootView = rootView;
        this.flNumLayout = flNumLayout;
        this.pointer = pointer;
        this.semicircleProgressView = semicircleProgressView;
        this.t50 = t50;
    }

    @NonNull
    public static ExpandListViewHeadBinding bind(@NonNull View view) {
        // Keeps the last id tried, so after a break out of the block it names the child that was
        // not found.
        int id;
        missingId: {
            // Throws ClassCastException if the given view is not a FrameLayout.
            FrameLayout rootLayout = (FrameLayout) view;

            id = R.id.pointer;
            ImageView pointerView = ViewBindings.findChildViewById(view, id);
            if (pointerView == null) {
                break missingId;
            }

            id = R.id.semicircleProgressView;
            SemicircleProgressView semicircleView = ViewBindings.findChildViewById(view, id);
            if (semicircleView == null) {
                break missingId;
            }

            id = R.id.t50;
            TextView t50View = ViewBindings.findChildViewById(view, id);
            if (t50View == null) {
                break missingId;
            }

            // The root view doubles as flNumLayout
            return new ExpandListViewHeadBinding(rootLayout, rootLayout, pointerView, semicircleView, t50View);
        }
        // For example, if only t50 is absent, id still equals R.id.t50 and its resource name ends
        // the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }

    @NonNull
    public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Always inflates unattached and adds the view by hand, so attachToParent true requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.expand_list_view_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // The same object as flNumLayout.
        return rootView;
    }
}
