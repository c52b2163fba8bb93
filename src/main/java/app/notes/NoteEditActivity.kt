/*
 * Lets the user create a new note or edit and delete an existing one, stored through Room.
 * onCreate inflates the binding, then setupEditor opens the database and reads the "keyId" extra;
 * a positive id switches the screen to edit mode and loads that record on a worker thread. Saving
 * checks that both fields are non-empty, builds a fresh NotesDbInfo and inserts or updates it on a
 * worker thread. Deleting uses the record that loadNote fetched. Every database call runs off the
 * main thread, and every UI change after it is posted back with runOnUiThread.
 */
package app.notes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import com.jalrolin.tool.toolsbox.bean.AppDataBase
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityAddNotesBinding

/**
 * 添加笔记页面
 */
class NoteEditActivity : AppCompatActivity() {


    /**
     * Opened in setupEditor; all DAO calls below go through it from worker threads.
     */
    private var database: AppDataBase? = null
    /**
     * Zero means a new note; any positive value from the intent puts the screen in edit mode.
     */
    private var noteId: Long = 0
    /**
     * Set only by loadNote, so deleteNote does nothing until that load has finished.
     */
    private var note: NotesDbInfo? = null
    private var binding: ActivityAddNotesBinding? = null
    private fun setupEditor() {
        database = Room.databaseBuilder(
            applicationContext,
            AppDataBase::class.java, "notes-location-db"
        ).build()
        // The default passed is the current value 0, so a missing extra keeps new-note mode;
        // launchEdit(ctx, 42) gives 42 and edit mode.
        noteId = intent.getLongExtra("keyId", noteId)
        if (noteId > 0) {
            binding!!.addNotesBt.text = "修改笔记"
            binding!!.notesDelete.visibility = View.VISIBLE
            // Room by default rejects queries on the main thread, so the load runs on its own
            // thread.
            Thread { loadNote() }.start()
        }
        binding!!.addNotesBack.setOnClickListener { onCloseClicked() }
        binding!!.notesDelete.setOnClickListener { onDeleteClicked() }
        binding!!.addNotesBt.setOnClickListener { onSaveClicked(binding!!) }


    }


    private fun loadNote() {
        note = database?.notesInfo!!.getInfoForKey(noteId)
        // Views may only be touched on the main thread, so the loaded text is posted back to it.
        runOnUiThread {
            getBinding().addNotesTitle.setText(note?.notesTitle)
            getBinding().addNotesContent.setText(note?.notesContent)
        }
    }

    private fun onCloseClicked() {
        finish()
    }

    private fun saveNote(noteInfo: NotesDbInfo) {
        // The choice depends only on noteId, not on whether a matching row exists.
        if (noteId > 0) {
            database?.notesInfo?.updateNotes(noteInfo)
        } else {
            database?.notesInfo?.insertNotes(noteInfo)
        }
    }

    private fun showDeletedAndFinish() {
        Toast.makeText(this@NoteEditActivity, "删除成功", Toast.LENGTH_SHORT).show()
        finish()
    }

    private fun deleteNote() {
        if (note != null) {
            // The toast and finish are posted to the main thread because this runs on the worker
            // thread started by onDeleteClicked.
            database?.notesInfo?.deleteNotes(note!!)
            runOnUiThread { showDeletedAndFinish() }
        }
    }

    private fun onSaveClicked(binding: ActivityAddNotesBinding) {
        // Both title and content must be non-empty; either check shows a toast and stops the save.
        if (TextUtils.isEmpty(binding.addNotesTitle.text.toString())) {
            Toast.makeText(this@NoteEditActivity, "请输入标题", Toast.LENGTH_SHORT).show()
            return
        }
        if (TextUtils.isEmpty(binding.addNotesContent.text.toString())) {
            Toast.makeText(this@NoteEditActivity, "请输入笔记内容", Toast.LENGTH_SHORT).show()
            return
        }
        val note = NotesDbInfo()
        note.notesTitle = binding.addNotesTitle.text.toString()
        note.notesContent = binding.addNotesContent.text.toString()
        // An edit reuses the loaded id so updateNotes targets the same row; a new note takes the
        // current time in milliseconds as its uid, e.g. 1700000000000.
        if (noteId > 0) {
            note.uid = noteId
        } else {
            note.uid = System.currentTimeMillis()
        }
        // The save runs on a worker thread; the toast and finish follow it on the main thread.
        Thread {
            saveNote(note)
            runOnUiThread {
                Toast.makeText(this@NoteEditActivity, "保存成功", Toast.LENGTH_SHORT).show()
                finish()
            }
        }.start()
    }

    private fun onDeleteClicked() {
        Thread { deleteNote() }.start()

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupEditor, which dereferences it with !!.
        binding = ActivityAddNotesBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        setupEditor()
    }

    private fun getBinding(): ActivityAddNotesBinding {
        return binding!!
    }

    companion object NoteEditLauncher {
        /**
         * Puts the uid under "keyId", the same key setupEditor reads.
         */
        fun launchEdit(context: Context, uid: Long) {
            val intent = Intent(context, NoteEditActivity::class.java).apply {
                putExtra("keyId", uid)
            }
            context.startActivity(intent)
        }
    }


}
