/*
 * Holds typed references to a layout whose root is a LinearLayout containing a TextView. The
 * inflate methods build the view tree and pass it to bind. bind finds the TextView by id and wraps
 * both views in a new instance, whose root getRoot later returns.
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

/**
 * ViewBinding pro jcct_com_nwym_fgbv_xqv_rjzccz25_activity_rmzfdl11.xml
 */
public final class TextViewActivityBinding19 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextViewActivityBinding19(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewActivityBinding19 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewActivityBinding19 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Inflation itself never attaches. Attaching is done below with addView, so bind always
        // receives the inflated root.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_rmzfdl11, parent, false);

        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextViewActivityBinding19 bind(@NonNull View rootView) {
        // Searches within the root's children, not the root itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Fails fast, with the resource name of the id that was not found.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new TextViewActivityBinding19((LinearLayout) rootView, tvText);
    }
}
