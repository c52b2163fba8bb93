/*
 * Binds the two buttons of an inflated list-item layout, whose root is a LinearLayout, to typed
 * fields. Either inflate method inflates the layout and passes the root to bind. bind looks up
 * each button by id and builds the immutable holder, or throws naming the first id it could not
 * find.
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

public final class MediationItemAdDownloadBtnLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnListitemRemove;

    @NonNull
    public final Button btnListitemStop;

    private MediationItemAdDownloadBtnLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnListitemRemove, @NonNull Button btnListitemStop) {
        this.rootView = rootView;
        this.btnListitemRemove = btnListitemRemove;
        this.btnListitemStop = btnListitemStop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediationItemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediationItemAdDownloadBtnLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below attaches it at most once, while a non-null
        // parent still supplies layout params.
        View root = inflater.inflate(R.layout.mediation_item_ad_download_btn_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediationItemAdDownloadBtnLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block means the view with the current id was not found
        missingId: {
            // id is assigned before each lookup so that after a break it still names the view that
            // was missing.
            id = R.id.btn_listitem_remove;
            Button btnRemove = ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.btn_listitem_stop;
            Button btnStop = ViewBindings.findChildViewById(rootView, id);
            if (btnStop == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new MediationItemAdDownloadBtnLayoutBinding((LinearLayout) rootView, btnRemove, btnStop);
        }
        // The message ends with the full resource name of the missing id. For example, when both
        // buttons are absent it names the remove button, since that one is checked first.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
    }
}
