/*
 * Wraps an inflated LinearLayout row holding a remove button and a stop button, giving typed
 * access to both. Callers go through inflate, which inflates the layout resource, optionally adds
 * it to a parent, then hands the root to bind. bind resolves each button by id and builds the
 * immutable binding, or throws if one is absent. getRoot returns the LinearLayout the binding was
 * built from.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class ItemAdDownloadBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final Button btnListitemRemove;
    
    @NonNull
    public final Button btnListitemStop;
    
    private ItemAdDownloadBtnLayoutBinding(@NonNull final LinearLayout rootView,
            @NonNull final Button btnListitemRemove,
            @NonNull final Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }
    
    @NonNull
    public static ItemAdDownloadBtnLayoutBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Passes a null parent and false, so the row gets no layout params from a parent and is
        // left detached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ItemAdDownloadBtnLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Always inflates unattached and adds the view by hand below, so attachToRoot true
        // requires a non-null parent.
        final View root = inflater.inflate(R.layout.item_ad_download_btn_layout,
                parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ItemAdDownloadBtnLayoutBinding bind(@NonNull final View rootView) {
        // Each required child is looked up in turn; a missing one is reported by its resource name.
        int id;
        // A break from this labeled block skips the return and falls to the throw, with id left
        // holding the lookup that failed.
        missingId: {
            id = R.id.btn_listitem_remove;
            final Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = R.id.btn_listitem_stop;
            final Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout; any other root type raises
            // ClassCastException here.
            return new ItemAdDownloadBtnLayoutBinding((LinearLayout) rootView,
                    button2, button);
        }
        // If only the stop button is missing, id is still R.id.btn_listitem_stop, so that
        // resource's name ends the exception message.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.end("", "").concat(resourceName));
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
