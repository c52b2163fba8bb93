/*
 * Binds a text layout's views to typed fields. Each inflate call loads the layout and passes its
 * root to bind. bind looks up the single text view by id and wraps the root and that view in a new
 * instance, or throws when the view is missing.
 */
package nwym.thx.ipfv.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class ActivityTextBinding implements androidx.viewbinding.ViewBinding {
    
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;
    
    private ActivityTextBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return getRootLayout();
    }
    
    @androidx.annotation.NonNull
    public static ActivityTextBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent with attachToParent false returns a view that is not attached anywhere.
        return inflate(inflater, null, false);
    }
    
    @androidx.annotation.NonNull
    public static ActivityTextBinding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated unattached and then added by hand. attachToParent true
        // therefore needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.activity_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @androidx.annotation.NonNull
    public static ActivityTextBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the error
        // path, while the id stays in scope.
        missingId: {
            id = R.id.tv_text;
            android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout. Any other root type throws
            // ClassCastException.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        // The message ends with the resource name of the id that could not be found.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
