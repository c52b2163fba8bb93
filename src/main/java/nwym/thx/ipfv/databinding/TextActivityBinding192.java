/*
 * Wraps the inflated text-activity layout, a LinearLayout root holding one TextView, so callers
 * reach the TextView through a field. Both inflate overloads inflate the layout and hand the root
 * to bind, which finds the TextView by id and builds the binding.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class TextActivityBinding192 implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private TextActivityBinding192(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        super();
        
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot (  ) {
        return this.rootView;
    }
    
    @NonNull
    public static TextActivityBinding192 bind ( @NonNull final View view ) {
        @IdRes
        int id = R.id.tv_text;
        
        TextView tvText = ( (TextView) ViewBindings.findChildViewById( view, id ) );
        
        // A missing child fails fast with a NullPointerException whose message ends with the
        // resource name of the missing id.
        if( tvText == null ) {
            
            String missingId = view.getResources().getResourceName(id);

            throw new NullPointerException(StringDecoder.decode("", "").concat( missingId ));
        }
        
        // The cast requires the given view to be the layout's LinearLayout root; any other view
        // type throws ClassCastException.
        return new TextActivityBinding192( (LinearLayout) view, tvText );
    }
    
    @NonNull
    public static TextActivityBinding192 inflate ( @NonNull final LayoutInflater inflater ) {
        // Without a parent the root gets no layout params from a container and stays detached.
        return TextActivityBinding192.inflate( inflater, null, false );
    }
    
    @NonNull
    public static TextActivityBinding192 inflate ( @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent ) {

        int layoutId = R.layout.activity_text;

        // Inflating unattached keeps root as the inflated view rather than the parent; when
        // attachToParent is true, parent must be non-null for the addView call.
        View root = ( inflater.inflate( layoutId, parent, false ) );
        
        if( attachToParent ) {
            parent.addView( root );
        }
        
        return bind( root );
    }
}
