/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. inflate builds
 * the view tree without attaching it, adds it to the parent if asked, then hands it to bind. bind
 * looks up the text view and wraps both views in an instance.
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

public final class TextActivityBinding336 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding336(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static TextActivityBinding336 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // If the layout lacks the text view, bind throws a NullPointerException whose message ends
        // with that id's resource name.
        if (tvText == null) {
            String missing = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missing));
        }
        // The root must be a LinearLayout, or this cast fails.
        return new TextActivityBinding336((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static TextActivityBinding336 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding336 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, so bind
        // receives the right view.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_juvhjxb49, parent, false);
        // The parent must be non-null when attaching.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
