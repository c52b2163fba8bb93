/*
 * Creates a view binding for a layout whose root is a LinearLayout holding one required TextView,
 * either by inflating that layout or by wrapping a view that is already inflated. Both inflate
 * overloads end in bind, which finds the text view by id and throws a NullPointerException naming
 * the resource when it is missing.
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

public final class ActivityTextBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding25 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast assumes the view passed in is the layout's LinearLayout root; any other
            // view type throws ClassCastException.
            return new ActivityTextBinding25((LinearLayout) view, tvText);
        }
        // The required child view is absent: report it by its resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }

    @NonNull
    public static ActivityTextBinding25 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the new view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with false hands bind the inflated view itself; attaching, when requested, is
        // done manually afterwards.
        View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_fhnrejb35, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
