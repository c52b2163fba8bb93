/*
 * Binds an inflated layout whose root is a LinearLayout to a holder that exposes its tv_text
 * TextView. Callers either inflate the layout through inflate, which passes the new view to bind,
 * or pass an existing view straight to bind, which looks up the child and throws if it is absent.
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
import app.main.client.R;

public final class TextActivityBinding471 implements ViewBinding {

    @NonNull private final LinearLayout rootView;

    /** R.id.tv_text */
    @NonNull public final TextView tvText;

    private TextActivityBinding471(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText   = tvText;
    }

    @NonNull
    public static TextActivityBinding471 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // The root is cast to LinearLayout, so a root of any other type throws ClassCastException.
        if (tvText != null) {
            return new TextActivityBinding471((LinearLayout) rootView, tvText);
        }
        // Required child view is missing: report it by its resource name
        String rn = rootView.getResources().getResourceName(id);
        // The message is the decoded prefix followed by the missing id's resource name.
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(rn));
    }

    @NonNull
    public static TextActivityBinding471 inflate(@NonNull LayoutInflater i) {
        // Inflates without a parent and without attaching.
        return inflate(i, null, false);
    }

    @NonNull
    public static TextActivityBinding471 inflate(@NonNull LayoutInflater i,
                                                 @Nullable ViewGroup p, boolean attach) {
        // Passing false lets the parent only supply layout params; attaching happens explicitly
        // below when requested.
        View root = i.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_rhpxqb1, p, false);
        if (attach) {
            p.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
}
