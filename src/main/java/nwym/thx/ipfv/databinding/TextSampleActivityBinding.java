/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both as typed fields.
 * The inflate overloads inflate the layout unattached, optionally add it to a parent, then hand it
 * to bind, which looks up the text view by id and throws if it is absent.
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

public final class TextSampleActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextSampleActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextSampleActivityBinding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // A null result here means the bound layout has no child with this id.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new TextSampleActivityBinding((LinearLayout) view, textView);
        }
        // A required child view is missing from the layout
        String missingId = view.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing view.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    @NonNull
    public static TextSampleActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextSampleActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false makes inflate return the new view itself, not the parent, so bind receives
        // the layout root.
        View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_xtvucyb50, viewGroup, false);
        if (z) {
            // With z true the parent must be non-null; the one-argument overload passes false, so
            // a null parent is allowed there.
            viewGroup.addView(view);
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
        return rootView;
    }
}
