/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * avoid repeated view lookups. Both inflate overloads inflate the layout, optionally add it to the
 * parent, then hand it to bind. Bind finds the text view and builds the instance, and getRoot
 * returns that same root layout.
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

import app.R;

public final class SimpleTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SimpleTextActivityBinding4(@NonNull LinearLayout rootLayout1,
                                       @NonNull TextView tvText) {
        this.rootView = rootLayout1;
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
    public static SimpleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {

        // The layout is inflated unattached so this method decides the attachment itself; when
        // attachToParent is true, parent must be non-null.
        View inflateView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_nzbchsb44, parent, false);

        if (attachToParent) {
            parent.addView(inflateView);
        }

        return bind(inflateView);
    }

    @NonNull
    public static SimpleTextActivityBinding4 bind(@NonNull View view) {

        int id = R.id.tv_text;
        // If the child is absent, bind throws instead of returning a binding with a null field.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {

            // The cast assumes the given view is the layout's LinearLayout root.
            return new SimpleTextActivityBinding4((LinearLayout) view, tvText
                    );
        }

        // The required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        // The exception message ends with the resource name of the missing id.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
