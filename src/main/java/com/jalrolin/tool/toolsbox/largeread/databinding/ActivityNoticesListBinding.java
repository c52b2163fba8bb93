/*
 * Binds the activity_notices_list layout: a back ImageView, two TextViews named addNotes and
 * noteEmptyTv, and a TagCloudView from the com.moxun.tagcloudlib library, all under a LinearLayout
 * root. inflate creates the tree unattached and attaches it if asked. bind then resolves each id
 * in order and throws on the first one that is missing.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_notices_list). */
public final class ActivityNoticesListBinding implements ViewBinding {
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.ImageView notesBack;
    @NonNull public final android.widget.TextView addNotes;
    @NonNull public final android.widget.TextView noteEmptyTv;
    @NonNull public final com.moxun.tagcloudlib.view.TagCloudView mTagCloudView;

    private ActivityNoticesListBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView notesBack, @NonNull android.widget.TextView addNotes, @NonNull android.widget.TextView noteEmptyTv, @NonNull com.moxun.tagcloudlib.view.TagCloudView mTagCloudView) {
        this.rootView = rootView; this.notesBack = notesBack; this.addNotes = addNotes; this.noteEmptyTv = noteEmptyTv; this.mTagCloudView = mTagCloudView;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityNoticesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent true would return parent rather than this layout's root,
        // so attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_notices_list, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityNoticesListBinding bind(@NonNull View rootView) {
        int id = 0;
        // Lookups run in field order: notesBack, addNotes, noteEmptyTv, then mTagCloudView. The
        // first null exits the block with id still set to that view's id.
        missingId: {
            id = R.id.notes_back;
            android.widget.ImageView notesBack = ViewBindings.findChildViewById(rootView, id);
            if (notesBack == null) break missingId;
            id = R.id.add_notes;
            android.widget.TextView addNotes = ViewBindings.findChildViewById(rootView, id);
            if (addNotes == null) break missingId;
            id = R.id.note_empty_tv;
            android.widget.TextView noteEmptyTv = ViewBindings.findChildViewById(rootView, id);
            if (noteEmptyTv == null) break missingId;
            // The id resource itself is named mTagCloudView, so the error message for this view
            // reads id/mTagCloudView.
            id = R.id.mTagCloudView;
            // Typed through the generic lookup, so a view with this id whose class is not
            // TagCloudView throws ClassCastException instead of reaching the null check.
            com.moxun.tagcloudlib.view.TagCloudView mTagCloudView = ViewBindings.findChildViewById(rootView, id);
            if (mTagCloudView == null) break missingId;
            return new ActivityNoticesListBinding((android.widget.LinearLayout) rootView, notesBack, addNotes, noteEmptyTv, mTagCloudView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
