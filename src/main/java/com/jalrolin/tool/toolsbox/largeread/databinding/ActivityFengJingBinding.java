/*
 * Collects the eight views of this screen behind public final fields: a title bar include, a text
 * field, a search label, an image and four text views. inflate builds the tree and hands it to
 * bind, which resolves each id in field order and stops at the first one that is missing. The
 * constructor is private and is called only after all eight lookups pass, so callers never see a
 * partly filled binding.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.jalrolin.tool.toolsbox.largeread.R;

/** Hand-written in the shape of a generated ViewBinding (layout activity_feng_jing). */
public final class ActivityFengJingBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.EditText edit;
    @NonNull public final android.widget.TextView searchTv;
    @NonNull public final android.widget.ImageView bgIv;
    @NonNull public final android.widget.TextView provinceTv;
    @NonNull public final android.widget.TextView cityTv;
    @NonNull public final android.widget.TextView nameTv;
    @NonNull public final android.widget.TextView contentTv;

    /**
     * Takes views that are already resolved and does no checking of its own, so bind is the only
     * place that ensures none is null.
     */
    private ActivityFengJingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.EditText edit, @NonNull android.widget.TextView searchTv, @NonNull android.widget.ImageView bgIv, @NonNull android.widget.TextView provinceTv, @NonNull android.widget.TextView cityTv, @NonNull android.widget.TextView nameTv, @NonNull android.widget.TextView contentTv) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.edit = edit; this.searchTv = searchTv; this.bgIv = bgIv; this.provinceTv = provinceTv; this.cityTv = cityTv; this.nameTv = nameTv; this.contentTv = contentTv;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater only for layout parameters. The root is attached by hand so
     * that bind still receives the inflated root rather than the parent, which is what the
     * inflater would return with attachToParent true.
     */
    @NonNull public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_feng_jing, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityFengJingBinding bind(@NonNull View rootView) {
        int id = 0;
        // Labelled block used as a forward jump: any failed lookup breaks out to the throw below.
        // Control never falls off the end, because the last statement returns.
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            // The include is found as a plain View and turned into its own binding before the next
            // lookup. If that nested bind throws, this method throws with it.
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.edit;
            android.widget.EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) break missingId;
            id = R.id.search_tv;
            android.widget.TextView searchTv = ViewBindings.findChildViewById(rootView, id);
            if (searchTv == null) break missingId;
            id = R.id.bg_iv;
            android.widget.ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
            if (bgIv == null) break missingId;
            id = R.id.province_tv;
            android.widget.TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
            if (provinceTv == null) break missingId;
            id = R.id.city_tv;
            android.widget.TextView cityTv = ViewBindings.findChildViewById(rootView, id);
            if (cityTv == null) break missingId;
            id = R.id.name_tv;
            android.widget.TextView nameTv = ViewBindings.findChildViewById(rootView, id);
            if (nameTv == null) break missingId;
            id = R.id.content_tv;
            android.widget.TextView contentTv = ViewBindings.findChildViewById(rootView, id);
            if (contentTv == null) break missingId;
            return new ActivityFengJingBinding((android.widget.LinearLayout) rootView, includeTitle, edit, searchTv, bgIv, provinceTv, cityTv, nameTv, contentTv);
        }
        // getResourceName turns the recorded id into its package:id/name form. So a missing
        // content_tv, the last lookup, yields a message ending in id/content_tv.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
