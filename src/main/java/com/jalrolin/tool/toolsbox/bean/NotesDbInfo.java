package com.jalrolin.tool.toolsbox.bean;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One note; its uid is the time it was created, set by the editor. */
@Entity(tableName = "notes_table")
public class NotesDbInfo {
    @PrimaryKey
    @NonNull
    public Long uid = 0L;
    public String notesTitle;
    public String notesContent;
}
