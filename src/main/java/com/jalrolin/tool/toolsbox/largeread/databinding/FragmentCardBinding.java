/*
 * Binds fragment_card: a ViewPager plus a bottom bar of three tabs, home, tool and setting, each a
 * LinearLayout holding an icon and a label. bind looks up the pager first and then the three tabs,
 * bar before icon before text, and returns the binding only once all ten children are found. Both
 * inflate overloads end in bind, so every instance holds non-null views for the whole bar. Nothing
 * in this class links the pager to the bar; it only exposes the references.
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

/** Hand-written in the shape of a generated ViewBinding (layout fragment_card). */
public final class FragmentCardBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    /**
     * Only the reference is held; no adapter or page listener is set by this class.
     */
    @NonNull public final androidx.viewpager.widget.ViewPager homeViewpager;
    /**
     * Tab containers. Each of the three bars has a matching icon field and text field, grouped by
     * tab in the same order bind looks them up.
     */
    @NonNull public final android.widget.LinearLayout bottomBarHome;
    @NonNull public final android.widget.ImageView bottomIcHome;
    @NonNull public final android.widget.TextView bottomTextHome;
    @NonNull public final android.widget.LinearLayout bottomBarTool;
    @NonNull public final android.widget.ImageView bottomIcTool;
    @NonNull public final android.widget.TextView bottomTextTool;
    @NonNull public final android.widget.LinearLayout bottomBarSetting;
    @NonNull public final android.widget.ImageView bottomIcSetting;
    @NonNull public final android.widget.TextView bottomTextSetting;

    private FragmentCardBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.viewpager.widget.ViewPager homeViewpager, @NonNull android.widget.LinearLayout bottomBarHome, @NonNull android.widget.ImageView bottomIcHome, @NonNull android.widget.TextView bottomTextHome, @NonNull android.widget.LinearLayout bottomBarTool, @NonNull android.widget.ImageView bottomIcTool, @NonNull android.widget.TextView bottomTextTool, @NonNull android.widget.LinearLayout bottomBarSetting, @NonNull android.widget.ImageView bottomIcSetting, @NonNull android.widget.TextView bottomTextSetting) {
        this.rootView = rootView; this.homeViewpager = homeViewpager; this.bottomBarHome = bottomBarHome; this.bottomIcHome = bottomIcHome; this.bottomTextHome = bottomTextHome; this.bottomBarTool = bottomBarTool; this.bottomIcTool = bottomIcTool; this.bottomTextTool = bottomTextTool; this.bottomBarSetting = bottomBarSetting; this.bottomIcSetting = bottomIcSetting; this.bottomTextSetting = bottomTextSetting;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false and added by hand so that bind receives the fragment_card
        // root and not parent. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_card, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * The root must be the LinearLayout of fragment_card: the ids are searched among its children,
     * and the final cast throws ClassCastException for any other root type.
     */
    @NonNull public static FragmentCardBinding bind(@NonNull View rootView) {
        int id = 0;
        // The first null lookup jumps past the constructor call. For example, if bottom_ic_tool is
        // absent, id still holds that id, the exception reports it, and the later lookups are
        // never made.
        missingId: {
            id = R.id.home_viewpager;
            androidx.viewpager.widget.ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
            if (homeViewpager == null) break missingId;
            id = R.id.bottom_bar_home;
            android.widget.LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarHome == null) break missingId;
            id = R.id.bottom_ic_home;
            android.widget.ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
            if (bottomIcHome == null) break missingId;
            id = R.id.bottom_text_home;
            android.widget.TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
            if (bottomTextHome == null) break missingId;
            id = R.id.bottom_bar_tool;
            android.widget.LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarTool == null) break missingId;
            id = R.id.bottom_ic_tool;
            android.widget.ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
            if (bottomIcTool == null) break missingId;
            id = R.id.bottom_text_tool;
            android.widget.TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
            if (bottomTextTool == null) break missingId;
            id = R.id.bottom_bar_setting;
            android.widget.LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarSetting == null) break missingId;
            id = R.id.bottom_ic_setting;
            android.widget.ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
            if (bottomIcSetting == null) break missingId;
            id = R.id.bottom_text_setting;
            android.widget.TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
            if (bottomTextSetting == null) break missingId;
            return new FragmentCardBinding((android.widget.LinearLayout) rootView, homeViewpager, bottomBarHome, bottomIcHome, bottomTextHome, bottomBarTool, bottomIcTool, bottomTextTool, bottomBarSetting, bottomIcSetting, bottomTextSetting);
        }
        // Only reached through a break, so id is always the one that failed.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
