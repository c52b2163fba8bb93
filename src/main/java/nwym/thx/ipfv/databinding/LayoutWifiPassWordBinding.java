/*
 * Binds a password-entry layout whose root is a CardView, exposing its cancelButton, mWifiPassEt
 * and sureButton views as final fields. The inflate overloads inflate the layout without attaching
 * it, optionally add it to the parent, then pass the root to bind. bind looks up each child by id
 * in turn and either builds the binding or throws, naming the first id it could not find.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.wifi.tool.R;

/**
 * 绑定对象
 */
public final class LayoutWifiPassWordBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView cancelButton;

    @NonNull
    public final EditText mWifiPassEt;

    @NonNull
    public final AppCompatTextView sureButton;

    private LayoutWifiPassWordBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView cancelButton,
            @NonNull EditText mWifiPassEt,
            @NonNull AppCompatTextView sureButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.mWifiPassEt = mWifiPassEt;
        this.sureButton = sureButton;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the layout's root layout params are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added by hand, so the returned root is the layout's
        // own CardView; when attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWifiPassWordBinding bind(@NonNull View rootView) {
        // The id of the view currently looked up, reported if it is missing
        int id = R.id.cancelButton;
        // id is reassigned before each lookup, so after a failed lookup it holds that view's id;
        // if mWifiPassEt is absent, the R.id.mWifiPassEt name is reported.
        AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.mWifiPassEt;
            EditText mWifiPassEt = ViewBindings.findChildViewById(rootView, id);
            if (mWifiPassEt != null) {
                id = R.id.sureButton;
                AppCompatTextView sureButton = ViewBindings.findChildViewById(rootView, id);
                if (sureButton != null) {
                    // The cast requires the bound root to be a CardView; any other root type
                    // throws ClassCastException.
                    return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton,
                            mWifiPassEt, sureButton);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("",
                "").concat(missingId));
    }
}
