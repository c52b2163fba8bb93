/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads inflate the layout, and bind then looks up the TextView by id
 * and builds the binding only if the child is found. A missing child ends in a
 * NullPointerException, so no instance ever holds a null view.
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

public final class TextActivityBinding496 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private TextActivityBinding496(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding496 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding496 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is never delegated to the inflater, so addView does it afterwards; parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding496 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the descendants of rootView for the id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // rootView must really be a LinearLayout, or this cast throws ClassCastException.
            return new TextActivityBinding496((LinearLayout) rootView, tvText);
        }
        // Required child view is absent from the inflated layout
        String name = rootView.getResources().getResourceName(id);
        // The message ends with the id's full resource name, which shows which view was absent.
        throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
}
