/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate the layout, attach it to a parent when asked, and pass the view to bind. bind
 * looks up the text view by id and wraps it with the root in an immutable holder, which getRoot
 * exposes.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding(
            @NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;

        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attach flag, so the returned view stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false so the parent only supplies layout params; attaching
        // happens below when z is true.
        View inflate = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_sabsvqc68, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }

        return bind(inflate);
    }

    @NonNull
    public static JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding bind(@NonNull View view) {
        int i = R.id.tv_text;
        // Searches the given view's children by id and yields null when no match exists.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView == null) {
            String missingId = view.getResources().getResourceName(i);
            // The message is the decoded prefix followed by the missing id's full resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new JcctComNwymFgbvXqvExsvqe4ActivitySabsvqc68Binding((LinearLayout) view, textView);
    }
}
