/*
 * Binds an inflated view tree whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. The inflate methods build the tree, optionally attach it to a parent, and
 * then pass it to bind, which finds the child by id or throws.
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

public final class ActivityTextBinding6 implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private ActivityTextBinding6(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    public static ActivityTextBinding6 bind(@NonNull final View view) {
        final int n = R.id.tv_text;
        final TextView textView = ViewBindings.findChildViewById(view, n);
        if (textView != null) {
            // The cast requires the given view itself to be a LinearLayout; any other root type
            // throws ClassCastException.
            return new ActivityTextBinding6((LinearLayout)view, textView);
        }
        // The required child view is missing: report it by its resource name
        final String resourceName = view.getResources().getResourceName(n);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
    
    @NonNull
    public static ActivityTextBinding6 inflate(@NonNull final LayoutInflater layoutInflater) {
        // Inflates with no parent, so nothing is attached.
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static ActivityTextBinding6 inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Inflating with false lets the parent supply layout parameters without attaching yet;
        // attachment happens explicitly below.
        final View view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_xznhkv21, viewGroup, false);
        if (attachToParent) {
            // A null viewGroup with attachToParent true throws NullPointerException here.
            viewGroup.addView(view);
        }
        return ActivityTextBinding6.bind(view);
    }
    
    @NonNull
    @Override
    public View getRoot() {
        return this.getRootLayout();
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
