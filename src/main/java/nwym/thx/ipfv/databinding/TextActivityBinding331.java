/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Both inflate overloads inflate the layout, optionally attach it to a parent, then hand
 * it to bind. bind looks up the TextView by id and builds the binding, or throws naming the
 * missing view.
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

import app.core.main.R;

public final class TextActivityBinding331 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, after the TextView lookup has succeeded.
     */
    private TextActivityBinding331(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    @NonNull
    public static TextActivityBinding331 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done separately just below
        // when requested.
        View v = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_dipdnj9, parent, false);
        if (attachToParent) {
            parent.addView(v);
        }
        return bind(v);
    }
    
    @NonNull
    public static TextActivityBinding331 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextActivityBinding331 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId;
            missingId = rootView.getResources().getResourceName(id);
            // The resource name is appended so the exception identifies which view was not found.
            throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextActivityBinding331((LinearLayout) rootView, tvText);
    }
}
