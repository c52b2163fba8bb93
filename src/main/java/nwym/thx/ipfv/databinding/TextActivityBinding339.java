/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Both inflate overloads lead into bind, which looks up the text view by id and builds the
 * immutable binding, or throws if that view is absent.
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

import app.R;
import util.StringDecoder;

public final class TextActivityBinding339 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private TextActivityBinding339(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    
    @NonNull
    public static TextActivityBinding339 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextActivityBinding339 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching, so layout params can come from the parent while the view is
        // only added through the explicit addView below.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_nkrzbac52, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    @NonNull
    public static TextActivityBinding339 bind(@NonNull View rootView) {
        int id;
        TextView tvText;
        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at bind time with the resource's full name appended to the
        // message, instead of a later null dereference.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The root must be a LinearLayout; any other root type throws ClassCastException here.
        return new TextActivityBinding339(
            (LinearLayout) rootView,
            tvText
        );
    }
}
