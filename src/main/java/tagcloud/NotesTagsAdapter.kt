/*
 * Feeds a tag cloud from a list of notes that may be null. It builds one centred blue TextView for
 * each note title and ranks popularity by position modulo 7.
 */
package tagcloud

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo
import com.moxun.tagcloudlib.view.TagsAdapter

/** The notes' tags in the tag cloud: one tag a note, showing its title. */
class NotesTagsAdapter(private val context: Context, private val notes: ArrayList<NotesDbInfo>?) :
    TagsAdapter() {

    /**
     * A null list counts as empty, so the cloud asks for no views.
     */
    override fun getCount(): Int = notes?.size ?: 0

    override fun getView(context: Context, position: Int, parent: ViewGroup?): View {
        val tv = TextView(context)
        tv.text = notes!![position].notesTitle
        tv.gravity = Gravity.CENTER
        tv.textSize = 16f
        tv.setTextColor(Color.rgb(0x33, 0x66, 0xcc))
        return tv
    }

    override fun getItem(position: Int): Any = notes!![position]

    /**
     * Popularity cycles from 0 to 6 with position, so position 9 gives 2.
     */
    override fun getPopularity(position: Int): Int = position % 7

    /** Tags nearer the viewer get a darker colour. */
    override fun onThemeColorChanged(view: View, themeColor: Int) {
        (view as TextView).setTextColor(themeColor)
    }
}
