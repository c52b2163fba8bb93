package nwym.thx.ipfv.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nwym.ntzc.lbv.DirectoryInfoBean
import app.clean.ImageDetailsActivity

// isFastClick() is declared with the adapter's other members.
class PicSelectAdapter(
    private val items: MutableList<DirectoryInfoBean>,
    private val context: Context,
    private val maxCount: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnSelectListener {
        fun onSelected(list: ArrayList<DirectoryInfoBean>)
    }

    // Opens the details screen for the clicked item, ignoring clicks that come too fast.
    private fun onItemClick2(bean: DirectoryInfoBean, position: Int, view: View) {
        if (isFastClick()) return
        if (bean.pathType == 0) {
            ImageDetailsActivity.start(context as Activity, items[position], position)
        }
    }
}
