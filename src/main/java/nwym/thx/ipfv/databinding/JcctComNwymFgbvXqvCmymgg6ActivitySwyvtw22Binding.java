/*
 * Wraps an inflated layout whose root is a LinearLayout, holding that root and its tv_text
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or bind an
 * existing view, and both paths end in bind, which finds the text view and builds the holder.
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
 * Auto-generated ViewBinding wrapper for R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_swyvtw22.
 */
public final class JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding implements ViewBinding {
    /**
     * Holds the exact view given to bind, and getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    /**
     * Private, so instances are built only by bind after tv_text has been found.
     */
    private JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() { return rootView; }
    
    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params on the layout's root element are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attaching, so the layout's own root, not the parent, reaches
        // bind.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_swyvtw22, parent, false);
        // A true attachToParent with a null parent throws here.
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding bind(@NonNull View view) {
        TextView tvText;
        
        tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // The missing id's resource name is appended to the exception message.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        }
        
        // Fails with ClassCastException if the bound view is not a LinearLayout.
        return new JcctComNwymFgbvXqvCmymgg6ActivitySwyvtw22Binding((LinearLayout) view, tvText);
    }
}
