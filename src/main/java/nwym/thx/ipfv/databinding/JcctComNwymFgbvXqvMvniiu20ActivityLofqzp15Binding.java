/*
 * Binds a layout of a LinearLayout root holding one text view. inflate turns the layout resource
 * into views, optionally adds them to a parent, and passes the result to bind. bind looks up the
 * text view by ID and stores it with the root in final fields. If the text view is missing, bind
 * throws an exception naming its resource ID.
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

public final class JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // The view is always inflated unattached and added afterwards only when asked, so a true
        // attachToParent needs a non-null group.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_lofqzp15, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding bind(@NonNull View view) {
        int id=R.id.tv_text;
        TextView tvText=(TextView) ViewBindings.findChildViewById(view, id);
        if (tvText==null){
            // Report the resource name of the missing child view
            String resourceName=view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(resourceName));
        }
        // The cast assumes the given view is the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new JcctComNwymFgbvXqvMvniiu20ActivityLofqzp15Binding((LinearLayout) view, tvText);
    }
}
