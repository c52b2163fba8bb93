package nwym.thx.ipfv.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nwym.ntzc.lbv.DirectoryInfoBean
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding

/**
 * Items are List<*>, so each element is Any? and must be type-checked before use.
 */
class PicSelectAdapter(
    private val items: List<*>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * JvmStatic lets Java callers reach this without an adapter instance, so the adapter is passed
     * in explicitly.
     */
    companion object {
        // Passes an item click on to handleItemClick.
        @JvmStatic
        fun dispatchItemClick(
            itemBean: DirectoryInfoBean,
            currentAdapter: PicSelectAdapter,
            itemBinding: ItemImgSelectLayoutBinding,
            position: Int,
            itemView: View
        ) {
            handleItemClick(itemBean, currentAdapter, itemBinding, position, itemView)
        }
    }
}
