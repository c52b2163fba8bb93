/*
 * Inflates or wraps a layout whose root is a LinearLayout, looks up its tv_text TextView, and
 * holds both in final fields, with inflate delegating to bind so every instance passes the same
 * child check.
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

public final class TextActivityBinding194 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding194(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same root as getRootView, typed as View.
        return this.getRootView();
    }

    @NonNull
    public static TextActivityBinding194 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding194 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root itself rather than the parent, so
        // bind receives the right view; attaching happens separately afterwards.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_vmjmyk10, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static TextActivityBinding194 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result means the layout lacks the required child, handled below.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the root is a LinearLayout; another root type throws
            // ClassCastException.
            return new TextActivityBinding194((LinearLayout) rootView, tvText);
        }
        // Required child view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the id's full resource name, in the form package:id/tv_text.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
