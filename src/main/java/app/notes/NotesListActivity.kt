/*
 * Shows all stored notes as tags in a tag cloud, read from the same Room database name the editor
 * uses. The query runs on a worker thread and fills the notes list, then updateTagCloud builds the
 * adapter on the main thread. Tapping a tag opens the editor for that note's uid, and the add
 * button opens it without an id. onRestart reloads the list so edits show after returning.
 */
package app.notes

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.room.Room
import tagcloud.NotesTagsAdapter
import com.jalrolin.tool.toolsbox.bean.AppDataBase
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityNoticesListBinding

class NotesListActivity : AppCompatActivity() {

    private var database: AppDataBase? = null
    /**
     * Replaced wholesale by each query; tag positions index into it, so it must be the list the
     * current adapter was built from.
     */
    private var notes: ArrayList<NotesDbInfo>? = null
    private var adapter: NotesTagsAdapter? = null
    private var binding: ActivityNoticesListBinding? = null

    private fun initViews() {
        binding!!.notesBack.setOnClickListener { finish() }
        // 创建数据库
        database = Room.databaseBuilder(
            applicationContext,
            AppDataBase::class.java, "notes-location-db"
        ).build()
        loadNotes()
        binding!!.addNotes.setOnClickListener { openAddNote() }
        binding!!.notesBack.setOnClickListener { finish() }
        // Position maps straight to an index in notes, because the adapter was built from that
        // list.
        binding!!.mTagCloudView.setOnTagClickListener { parent, view, position ->
            // 跳转
            NoteEditActivity.launchEdit(
                this@NotesListActivity, notes!![position].uid
            )
        }
    }

    /**
     * Returning from the editor restarts this activity, so the list is queried again.
     */
    override fun onRestart() {
        super.onRestart()
        loadNotes()
    }

    private fun loadNotes() {
        Thread { queryNotes() }.start()
    }

    private fun queryNotes() {
        // Runs on the worker thread from loadNotes; the result reaches the views only through
        // runOnUiThread.
        notes = database?.notesInfo?.getAll() as ArrayList<NotesDbInfo>?
        runOnUiThread { updateTagCloud() }
    }

    private fun updateTagCloud() {
        // Non-empty data hides the empty label; otherwise the label is shown.
        if (notes != null && notes!!.size > 0) {
            adapter = NotesTagsAdapter(this@NotesListActivity, notes)
            binding!!.mTagCloudView.setAdapter(adapter)
            binding!!.noteEmptyTv.visibility = View.GONE
        } else {
            // The adapter is replaced even when the list is null or empty, so tags from an earlier
            // load are not kept.
            binding!!.mTagCloudView.setAdapter(NotesTagsAdapter(this@NotesListActivity, notes))
            binding!!.noteEmptyTv.visibility = View.VISIBLE
        }
    }

    /**
     * No "keyId" extra is added, so the editor opens with noteId 0 as a new note.
     */
    private fun openAddNote() {
        val intent = Intent(this@NotesListActivity, NoteEditActivity::class.java)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initViews, which uses it with !!.
        binding = ActivityNoticesListBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        initViews()
    }

    private fun getBinding(): ActivityNoticesListBinding {
        return binding!!
    }
}
