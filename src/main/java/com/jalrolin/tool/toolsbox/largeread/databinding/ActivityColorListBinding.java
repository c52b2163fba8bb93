/*
 * Binds activity_color_list to its included title bar and a WebView. bind checks include_title and
 * then webview, and throws with the first missing id. inflate goes through bind, so callers never
 * receive a partly filled binding.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_color_list). */
public final class ActivityColorListBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final IncludeTitleBarBinding includeTitle;
    /**
     * A plain reference; this class configures no settings or client on the WebView.
     */
    @NonNull public final android.webkit.WebView webview;

    private ActivityColorListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.webkit.WebView webview) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.webview = webview;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityColorListBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout parameters,
        // and the caller has to attach the view itself.
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityColorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is off during inflation, so parent only shapes the layout parameters. The
        // addView below is the single attach.
        View root = inflater.inflate(R.layout.activity_color_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityColorListBinding bind(@NonNull View rootView) {
        int id = 0;
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            // IncludeTitleBarBinding.bind receives the include's view, and the WebView lookup runs
            // only after that call returns.
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.webview;
            android.webkit.WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview == null) break missingId;
            // The cast needs the layout's root to be a LinearLayout, matching getRoot's declared
            // type.
            return new ActivityColorListBinding((android.widget.LinearLayout) rootView, includeTitle, webview);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
