package nwym.thx.ipfv.adapter

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import nwym.ntzc.lbv.DirectoryInfoBean
import app.media.picker.R
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding
import util.StringDecoder
import java.util.ArrayList

// Adapter for picking images, allowing at most maxCount items to be selected.
class PicSelectAdapter(
    private val context: Context,
    private val items: List<DirectoryInfoBean>,
    private val maxCount: Int,
    private var selectedItems: ArrayList<DirectoryInfoBean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: OnImagesLoadedListener? = null

    companion object {
        private fun handleItemClick(
            dataItem: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            position: Int,
            view: View
        ) {
            val item = adapter.items[position]
            if (!dataItem.isSelect) {
                // Check if selection limit is reached
                if (adapter.selectedItems.size >= adapter.maxCount) {
                    Toast.makeText(
                        adapter.context,
                        "${StringDecoder.decode("", "")}${adapter.maxCount}${StringDecoder.decode("", "")}",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
                if (!adapter.selectedItems.contains(item)) {
                    adapter.selectedItems.add(item)
                }
            } else if (adapter.selectedItems.contains(item)) {
                adapter.selectedItems.remove(item)
            }
            dataItem.isSelect = !dataItem.isSelect
            if (dataItem.isSelect) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }
            // Notify listener with updated selected list
            adapter.listener?.onSelected(adapter.selectedItems)
        }
    }

    /**
     * Interface for callbacks when images are selected/deselected.
     */
    interface OnImagesLoadedListener {
        fun onSelected(items: ArrayList<DirectoryInfoBean>)
    }
}
