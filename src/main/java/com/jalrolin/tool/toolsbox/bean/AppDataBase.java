/*
 * Room database with notes_table as its single entity; getNotesInfo returns its DAO. Changing
 * NotesDbInfo's columns needs a version bump and a migration.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The notes database ("notes-location-db"). */
@Database(entities = {NotesDbInfo.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract NotesInfoDao getNotesInfo();
}
