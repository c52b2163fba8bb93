/*
 * Fills a RecyclerView with a fixed nine cells. Each cell binds the app name string into the
 * leanText view of a watermark layout. No data list is involved, so every position binds the same
 * text.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.R
import nwym.thx.ipfv.databinding.WatermarkLayoutBinding

/** The watermark grid over a recovered photo: each cell shows the app's name, leaning. */
class WaterMarkAdapter(private val context: Context) :
    RecyclerView.Adapter<WaterMarkAdapter.Holder>() {

    class Holder(val binding: WatermarkLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = CELLS

    /**
     * Passing false for attach leaves adding the row to the RecyclerView, as it requires.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(WatermarkLayoutBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.leanText.text = context.getString(R.string.app_name)
    }

    companion object {
        private const val CELLS = 9
    }
}
