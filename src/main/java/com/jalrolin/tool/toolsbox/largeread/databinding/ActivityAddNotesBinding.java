/*
 * Ties the add-notes layout's views to typed fields. inflate builds the layout and hands it to
 * bind, which finds each required child by id and constructs the binding only if all are present.
 * The root must be a LinearLayout, because bind casts it. Any missing view ends in a
 * NullPointerException that names the missing id.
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

/** Hand-written in the shape of a generated ViewBinding (layout activity_add_notes). */
public final class ActivityAddNotesBinding implements ViewBinding {
    /**
     * rootView is private and exposed through getRoot, which narrows the ViewBinding return type
     * to LinearLayout.
     */
    @NonNull private final android.widget.LinearLayout rootView;
    @NonNull public final android.widget.ImageView addNotesBack;
    @NonNull public final android.widget.EditText addNotesTitle;
    @NonNull public final android.widget.EditText addNotesContent;
    @NonNull public final android.widget.TextView addNotesBt;
    @NonNull public final android.widget.TextView notesDelete;

    private ActivityAddNotesBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView addNotesBack, @NonNull android.widget.EditText addNotesTitle, @NonNull android.widget.EditText addNotesContent, @NonNull android.widget.TextView addNotesBt, @NonNull android.widget.TextView notesDelete) {
        this.rootView = rootView; this.addNotesBack = addNotesBack; this.addNotesTitle = addNotesTitle; this.addNotesContent = addNotesContent; this.addNotesBt = addNotesBt; this.notesDelete = notesDelete;
    }

    @Override @NonNull public android.widget.LinearLayout getRoot() { return rootView; }

    @NonNull public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached view and leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull public static ActivityAddNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false, so parent only supplies layout parameters. The addView
        // below then attaches the view exactly once.
        View root = inflater.inflate(R.layout.activity_add_notes, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull public static ActivityAddNotesBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after a break it names the missing view.
        // The 0 is only a starting value.
        int id = 0;
        // Each null lookup breaks out of this labeled block to the throw. Reaching the return
        // means all five views were found.
        missingId: {
            id = R.id.add_notes_back;
            android.widget.ImageView addNotesBack = ViewBindings.findChildViewById(rootView, id);
            if (addNotesBack == null) break missingId;
            id = R.id.add_notes_title;
            android.widget.EditText addNotesTitle = ViewBindings.findChildViewById(rootView, id);
            if (addNotesTitle == null) break missingId;
            id = R.id.add_notes_content;
            android.widget.EditText addNotesContent = ViewBindings.findChildViewById(rootView, id);
            if (addNotesContent == null) break missingId;
            id = R.id.add_notes_bt;
            android.widget.TextView addNotesBt = ViewBindings.findChildViewById(rootView, id);
            if (addNotesBt == null) break missingId;
            id = R.id.notes_delete;
            android.widget.TextView notesDelete = ViewBindings.findChildViewById(rootView, id);
            if (notesDelete == null) break missingId;
            return new ActivityAddNotesBinding((android.widget.LinearLayout) rootView, addNotesBack, addNotesTitle, addNotesContent, addNotesBt, notesDelete);
        }
        // If add_notes_title is missing, getResourceName supplies its full name,
        // package:id/add_notes_title, for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
