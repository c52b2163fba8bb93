/*
 * Binds a layout's root view and its one text view into a typed holder. It can either inflate the
 * layout first or look up the child in an existing view tree. Both inflate overloads end in bind,
 * which does the lookup and builds the instance.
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

import app.core.main.R;

public final class TextActivityBinding285 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding285(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityBinding285 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static TextActivityBinding285 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.text_activity_285, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding285 bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // Searches only the children of rootView, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId;
            missingId = rootView.getResources().getResourceName(id);
            // Lookup fails fast, with a NullPointerException whose message ends with the missing
            // view's full resource name.
            throw new NullPointerException(util.StringDecoder.decode("", "").concat(missingId));
        }

        // Casting requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new TextActivityBinding285((LinearLayout) rootView, tvText);
    }
}
