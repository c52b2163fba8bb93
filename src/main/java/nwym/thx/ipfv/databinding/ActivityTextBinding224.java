/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout, optionally adding it to a parent, or bind an already inflated
 * view; both paths end in bind, which looks up the text view and fails if it is absent.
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

public final class ActivityTextBinding224 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextBinding224(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding224 bind(@NonNull View root){
        View rootView = root;
        int i = R.id.tv_text;
        // Searches the view tree under root for the id; a null result means the layout lacks the
        // view.
        TextView tvText = ViewBindings.findChildViewById(rootView, i);
        if(tvText==null){
            String name = rootView.getResources().getResourceName(i);
            // The message ends with the missing id's resource name, so the failure names the view
            // that was not found.
            throw new NullPointerException(StringDecoder.decode("","").concat(name));
        }
        // The cast expects a LinearLayout root; any other view type throws ClassCastException.
        return new ActivityTextBinding224((LinearLayout) root,tvText);
    }

    @NonNull
    public static ActivityTextBinding224 inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null,false);
    }

    @NonNull
    public static ActivityTextBinding224 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // Inflates against parent without attaching, then adds the view only when attachToParent
        // is true.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_wawrcqb42,parent,false);
        if(attachToParent){
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot(){
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout(){
        return rootView;
    }
}
