/*
 * Binds the views of the item_ad_compliance_layout resource to typed fields so callers can reach
 * them without their own id lookups. Callers obtain an instance from inflate, which inflates the
 * layout and hands its root to bind, or call bind directly on a view that was already inflated.
 * bind looks up seven TextViews by id and only builds an instance when every one is found.
 * Otherwise it throws with the resource name of the first id it could not find.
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

public final class ItemAdComplianceLayoutBinding implements ViewBinding {

    
    @NonNull private final LinearLayout rootView;

    
    @NonNull public final TextView appname;

    
    @NonNull public final TextView appversion;

    
    @NonNull public final TextView developername;

    
    @NonNull public final TextView functionDescUrl;

    
    @NonNull public final TextView permissionlist;

    
    @NonNull public final TextView permissionurl;

    
    @NonNull public final TextView privacyurl;

    /**
     * Private, so bind is the only way to create an instance, and every instance therefore holds
     * all seven views.
     */
    private ItemAdComplianceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
        @NonNull TextView appversion, @NonNull TextView developername,
        @NonNull TextView functionDescUrl, @NonNull TextView permissionlist,
        @NonNull TextView permissionurl, @NonNull TextView privacyurl) {
        this.rootView = rootView;
        this.appname = appname;
        this.appversion = appversion;
        this.developername = developername;
        this.functionDescUrl = functionDescUrl;
        this.permissionlist = permissionlist;
        this.permissionurl = permissionurl;
        this.privacyurl = privacyurl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    
    @NonNull
    public static ItemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is not attached and its layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    
    @NonNull
    public static ItemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false keeps the return value the inflated root itself rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.item_ad_compliance_layout,
            parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    @NonNull
    public static ItemAdComplianceLayoutBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after a break it names the view that was
        // missing.
        int id;
        int missingId;
        // Leaving this block early means the view with the current id was not found
        missing: {
            // Lookups run in a fixed order and the first null stops the search: if both appversion
            // and privacyurl were absent, only appversion would be reported.
            id = R.id.appname;
            TextView appname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appname == null) {
                break missing;
            }

            id = R.id.appversion;
            TextView appversion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (appversion == null) {
                break missing;
            }

            id = R.id.developername;
            TextView developername = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (developername == null) {
                break missing;
            }

            id = R.id.function_desc_url;
            TextView functionDescUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (functionDescUrl == null) {
                break missing;
            }

            id = R.id.permissionlist;
            TextView permissionlist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (permissionlist == null) {
                break missing;
            }

            id = R.id.permissionurl;
            TextView permissionurl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (permissionurl == null) {
                break missing;
            }

            id = R.id.privacyurl;
            TextView privacyurl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (privacyurl == null) {
                break missing;
            }

            // The cast requires the root to be a LinearLayout; any other root type raises
            // ClassCastException here.
            return new ItemAdComplianceLayoutBinding(
                (LinearLayout) rootView, appname, appversion,
                developername, functionDescUrl, permissionlist,
                permissionurl, privacyurl);
        }
        missingId = id;
        // Converts the numeric id into its full resource name so the error identifies the missing
        // view.
        String resName = rootView.getResources().getResourceName(missingId);
        // The message ends with that resource name after a decoded prefix.
        throw new NullPointerException(
            StringDecoder.decode("", "")
                    .concat(resName));
    }
}
