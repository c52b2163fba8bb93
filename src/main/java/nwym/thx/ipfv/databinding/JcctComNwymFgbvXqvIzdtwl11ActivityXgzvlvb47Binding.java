/*
 * Looks up the tv_text child in an inflated layout and keeps it alongside the layout's
 * LinearLayout root. Both inflate overloads end in bind, which can also take an already inflated
 * view, and bind builds the instance through the private constructor.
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

public final class JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding implements ViewBinding {
    
    @NonNull
    public final TextView tvText;
    
    @NonNull
    private final LinearLayout rootView;
    
    private JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so parent may be null only when
        // attachToParent is false; otherwise addView on null throws.
        View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_xgzvlvb47, parent, false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }
    
    @NonNull
    public static JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding bind(@NonNull View rootView) {
        int tv_text = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, tv_text);
        
        // A missing tv_text child fails fast, with a message ending in the id's full resource
        // name.
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(tv_text)));
        }
        
        // The cast requires a LinearLayout root; any other root type throws ClassCastException.
        return new JcctComNwymFgbvXqvIzdtwl11ActivityXgzvlvb47Binding((LinearLayout) rootView, tvText);
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
