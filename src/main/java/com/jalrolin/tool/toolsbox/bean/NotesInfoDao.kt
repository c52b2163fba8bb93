/*
 * Room DAO for notes_table: insert, delete or update one NotesDbInfo, read all rows, or fetch one
 * row by uid.
 */
package com.jalrolin.tool.toolsbox.bean

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface NotesInfoDao {

    @Insert
    fun insertNotes(notes: NotesDbInfo)
    @Delete
    fun deleteNotes(notes: NotesDbInfo)
    @Update
    fun updateNotes(notes: NotesDbInfo)
    @Query("SELECT * FROM notes_table")
    fun getAll(): List<NotesDbInfo>

    /**
     * Returns null when no row has this uid.
     */
    @Query("SELECT * FROM notes_table where uid == :mUid")
    fun getInfoForKey(mUid: Long):NotesDbInfo?
}
