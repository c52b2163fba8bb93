/*
 * Wraps the inflated activity_xinhua_dictionary layout and holds typed references to its title
 * bar, the edit field, the search button and the nine result text views. Both inflate overloads
 * end in bind, which looks up each id under the root in a fixed order and either builds the
 * binding or throws with the name of the first id it could not find. The include is bound through
 * IncludeTitleBarBinding.bind, so that layout's own required children are checked as well. Every
 * field is final and set once in the private constructor, so a binding only exists when every view
 * is present.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_xinhua_dictionary). */
public final class ActivityXinhuaDictionaryBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it is given to LinearLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * A nested binding of the title bar, built from the child with id include_title rather than
     * held as a plain view reference.
     */
    @NonNull public final IncludeTitleBarBinding includeTitle;
    @NonNull public final android.widget.EditText edit;
    @NonNull public final android.widget.TextView searchBtn;
    @NonNull public final android.widget.TextView ziTv;
    @NonNull public final android.widget.TextView pyTv;
    @NonNull public final android.widget.TextView wubiTv;
    @NonNull public final android.widget.TextView pinyinTv;
    @NonNull public final android.widget.TextView bushouTv;
    @NonNull public final android.widget.TextView bihuaTv;
    @NonNull public final android.widget.TextView jijieContentTv;
    @NonNull public final android.widget.TextView xiangjieTv;

    private ActivityXinhuaDictionaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull IncludeTitleBarBinding includeTitle, @NonNull android.widget.EditText edit, @NonNull android.widget.TextView searchBtn, @NonNull android.widget.TextView ziTv, @NonNull android.widget.TextView pyTv, @NonNull android.widget.TextView wubiTv, @NonNull android.widget.TextView pinyinTv, @NonNull android.widget.TextView bushouTv, @NonNull android.widget.TextView bihuaTv, @NonNull android.widget.TextView jijieContentTv, @NonNull android.widget.TextView xiangjieTv) {
        this.rootView = rootView; this.includeTitle = includeTitle; this.edit = edit; this.searchBtn = searchBtn; this.ziTv = ziTv; this.pyTv = pyTv; this.wubiTv = wubiTv; this.pinyinTv = pinyinTv; this.bushouTv = bushouTv; this.bihuaTv = bihuaTv; this.jijieContentTv = jijieContentTv; this.xiangjieTv = xiangjieTv;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    /**
     * Inflates with no parent and does not attach, so no layout params from a parent are applied
     * to the root.
     */
    @NonNull public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attach set to false and adds the root afterwards, because inflating
     * attached would return parent instead of the layout root that bind needs. When attachToParent
     * is true, parent must be non-null because addView is called on it.
     */
    @NonNull public static ActivityXinhuaDictionaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_xinhua_dictionary, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityXinhuaDictionaryBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. Each step sets it before the search, so when a lookup
        // fails it names the missing view.
        int id = 0;
        // A missing view breaks out of this labelled block to the throw below; reaching the return
        // means all eleven lookups succeeded.
        missingId: {
            id = R.id.include_title;
            View includeTitleView = ViewBindings.findChildViewById(rootView, id);
            if (includeTitleView == null) break missingId;
            // Binding the include also checks its layout_padding, back_iv and title_tv children,
            // and throws from there if one of them is absent.
            IncludeTitleBarBinding includeTitle = IncludeTitleBarBinding.bind(includeTitleView);
            id = R.id.edit;
            android.widget.EditText edit = ViewBindings.findChildViewById(rootView, id);
            if (edit == null) break missingId;
            id = R.id.search_btn;
            android.widget.TextView searchBtn = ViewBindings.findChildViewById(rootView, id);
            if (searchBtn == null) break missingId;
            id = R.id.zi_tv;
            android.widget.TextView ziTv = ViewBindings.findChildViewById(rootView, id);
            if (ziTv == null) break missingId;
            id = R.id.py_tv;
            android.widget.TextView pyTv = ViewBindings.findChildViewById(rootView, id);
            if (pyTv == null) break missingId;
            id = R.id.wubi_tv;
            android.widget.TextView wubiTv = ViewBindings.findChildViewById(rootView, id);
            if (wubiTv == null) break missingId;
            id = R.id.pinyin_tv;
            android.widget.TextView pinyinTv = ViewBindings.findChildViewById(rootView, id);
            if (pinyinTv == null) break missingId;
            id = R.id.bushou_tv;
            android.widget.TextView bushouTv = ViewBindings.findChildViewById(rootView, id);
            if (bushouTv == null) break missingId;
            id = R.id.bihua_tv;
            android.widget.TextView bihuaTv = ViewBindings.findChildViewById(rootView, id);
            if (bihuaTv == null) break missingId;
            id = R.id.jijie_content_tv;
            android.widget.TextView jijieContentTv = ViewBindings.findChildViewById(rootView, id);
            if (jijieContentTv == null) break missingId;
            id = R.id.xiangjie_tv;
            android.widget.TextView xiangjieTv = ViewBindings.findChildViewById(rootView, id);
            if (xiangjieTv == null) break missingId;
            return new ActivityXinhuaDictionaryBinding((android.widget.LinearLayout) rootView, includeTitle, edit, searchBtn, ziTv, pyTv, wubiTv, pinyinTv, bushouTv, bihuaTv, jijieContentTv, xiangjieTv);
        }
        // getResourceName turns the int id into its resource name for the message, so a missing
        // search_btn is reported by that name and not as a number.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
