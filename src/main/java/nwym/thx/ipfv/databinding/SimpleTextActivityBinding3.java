/*
 * Binds a layout whose root is a LinearLayout holding one text view, and exposes both views. Both
 * inflate overloads feed the inflated root into bind, which finds the text view by id and builds
 * the binding.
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

public  final class   SimpleTextActivityBinding3 implements  ViewBinding  {
    /** 文本视图。 */
    @  NonNull
    public final   TextView tvText;

    @NonNull
    private final LinearLayout rootView;

    private SimpleTextActivityBinding3(@  NonNull LinearLayout rootView, @ NonNull TextView tvText) {
        this.rootView  = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static SimpleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBinding3 inflate(@    NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the view is added to the parent at most once, in the next
        // step.
        View root = inflater.inflate(R.layout. jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_gcrxtxb49, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextActivityBinding3 bind(@  NonNull View rootView) {
        // 来自布局的视图
        int id  = R.id.tv_text;
        TextView tvText = null;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails here at bind time; the message ends with the id's resource name.
        if (tvText == null) {
            throw new NullPointerException(StringDecoder.decode("","").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
        return new SimpleTextActivityBinding3((LinearLayout) rootView, tvText);
    }

    @Override
    @          NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
