/*
 * Holds typed references to an inflated layout's LinearLayout root and its tv_text TextView. Both
 * inflate methods funnel into bind, which looks up the TextView once, so callers read views from
 * fields instead of repeating lookups.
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

 public final class JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding implements ViewBinding{

    private  JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding(@NonNull LinearLayout rootView,@NonNull TextView tvText){
        this.rootView=rootView;
        this.tvText=tvText;
    }

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

     @NonNull
     @Override
     public LinearLayout getRoot(){
         return rootView;
    }

    @NonNull public static JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding inflate(@NonNull LayoutInflater inflater){
              return inflate(inflater,null,false);
          }

    @NonNull public static JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
                    // Inflates with attachToParent false so the parent only supplies layout
                    // params; attaching is done explicitly below instead.
                    View root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_tnbsbac52,parent,false);
                    if(attachToParent){
                    parent.addView(root);
                    }
                    return bind(root);
                }

    @NonNull public static JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding bind(@NonNull View view){
        int tv_text=R.id.tv_text;
        TextView tvText=null;
        // Searches the view's children for the tv_text id; a layout lacking it yields null.
        tvText=(TextView)ViewBindings.findChildViewById(view,tv_text);
        if(tvText==null){
            String resName=view.getResources().getResourceName(tv_text);
            // Fails fast, appending the missing view's resource name to the decoded message
            // prefix.
            throw new NullPointerException(StringDecoder.decode("","").concat(resName));
        }

        // The cast assumes the passed view is the layout's LinearLayout root; any other root type
        // throws ClassCastException.
        return new JcctComNwymFgbvXqvVptknub46ActivityTnbsbac52Binding((LinearLayout)view,tvText);
    }
}
