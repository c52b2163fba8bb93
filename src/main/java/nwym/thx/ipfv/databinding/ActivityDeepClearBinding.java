/*
 * View binding for the deep clean layout: inflate inflates it without attaching, adds the root to
 * parent when asked, and hands the root to bind. bind looks up each required child by id in a
 * fixed order and builds the binding from all eleven; the first id not found goes to missing,
 * which throws a NullPointerException naming that resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * View binding for the deep clean screen: used/total storage texts, the coloured ring,
 * the cleanable figure with its progress bar and the five clean buttons.
 */
public final class ActivityDeepClearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView circle3;

    @NonNull
    public final TextView mayClean;

    @NonNull
    public final Button pbDeep1;

    @NonNull
    public final Button pbDeep2;

    @NonNull
    public final Button pbDeep3;

    @NonNull
    public final Button pbDeep4;

    @NonNull
    public final Button pbDeep5;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textYiyong11;

    @NonNull
    public final TextView textYiyong21;

    @NonNull
    public final TextView textYiyong3;

    private ActivityDeepClearBinding(@NonNull LinearLayout rootView, @NonNull ImageView circle3,
            @NonNull TextView mayClean, @NonNull Button pbDeep1, @NonNull Button pbDeep2,
            @NonNull Button pbDeep3, @NonNull Button pbDeep4, @NonNull Button pbDeep5,
            @NonNull ProgressBar progressBar, @NonNull TextView textYiyong11,
            @NonNull TextView textYiyong21, @NonNull TextView textYiyong3) {
        this.rootView = rootView;
        this.circle3 = circle3;
        this.mayClean = mayClean;
        this.pbDeep1 = pbDeep1;
        this.pbDeep2 = pbDeep2;
        this.pbDeep3 = pbDeep3;
        this.pbDeep4 = pbDeep4;
        this.pbDeep5 = pbDeep5;
        this.progressBar = progressBar;
        this.textYiyong11 = textYiyong11;
        this.textYiyong21 = textYiyong21;
        this.textYiyong3 = textYiyong3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the layout's top-level LinearLayout, as cast in bind.
        return rootView;
    }

    @NonNull
    public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params from XML are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeepClearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets its layout params be built for the root without attaching
        // it here.
        View root = inflater.inflate(R.layout.activity_deep_clear, parent, false);
        if (attachToParent) {
            // Attached by hand, once; parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeepClearBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so on failure it holds the id that was not found.
        int id = R.id.circle3;
        ImageView circle3 = ViewBindings.findChildViewById(rootView, id);
        // missing always throws; the return only gives the expression the method's type.
        if (circle3 == null) return missing(rootView, id);
        id = R.id.may_clean;
        TextView mayClean = ViewBindings.findChildViewById(rootView, id);
        if (mayClean == null) return missing(rootView, id);
        id = R.id.pb_deep1;
        Button pbDeep1 = ViewBindings.findChildViewById(rootView, id);
        if (pbDeep1 == null) return missing(rootView, id);
        id = R.id.pb_deep2;
        Button pbDeep2 = ViewBindings.findChildViewById(rootView, id);
        if (pbDeep2 == null) return missing(rootView, id);
        id = R.id.pb_deep3;
        Button pbDeep3 = ViewBindings.findChildViewById(rootView, id);
        if (pbDeep3 == null) return missing(rootView, id);
        id = R.id.pb_deep4;
        Button pbDeep4 = ViewBindings.findChildViewById(rootView, id);
        if (pbDeep4 == null) return missing(rootView, id);
        id = R.id.pb_deep5;
        Button pbDeep5 = ViewBindings.findChildViewById(rootView, id);
        if (pbDeep5 == null) return missing(rootView, id);
        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) return missing(rootView, id);
        id = R.id.text_yiyong11;
        TextView textYiyong11 = ViewBindings.findChildViewById(rootView, id);
        if (textYiyong11 == null) return missing(rootView, id);
        id = R.id.text_yiyong21;
        TextView textYiyong21 = ViewBindings.findChildViewById(rootView, id);
        if (textYiyong21 == null) return missing(rootView, id);
        id = R.id.text_yiyong3;
        TextView textYiyong3 = ViewBindings.findChildViewById(rootView, id);
        if (textYiyong3 == null) return missing(rootView, id);
        // Casts the given root, so bind expects a LinearLayout at the top of the view passed in.
        return new ActivityDeepClearBinding((LinearLayout) rootView, circle3, mayClean, pbDeep1,
                pbDeep2, pbDeep3, pbDeep4, pbDeep5, progressBar, textYiyong11, textYiyong21,
                textYiyong3);
    }

    private static ActivityDeepClearBinding missing(View rootView, int id) {
        // getResourceName gives the name in the form package:type/entry, so the message names the
        // absent view.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
