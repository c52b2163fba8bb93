package nwym.thx.ipfv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.R
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(private val context: Context, private val maxCount: Int) :
    RecyclerView.Adapter<PicSelectAdapter.Holder>() {

    private var contentList: ArrayList<Any> = ArrayList()
    private var listener: OnImagesLoadedListener? = null

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    // Callback that receives a list of images
    interface OnImagesLoadedListener {
        fun onImagesLoaded(list: ArrayList<Any>)
    }

    fun setOnImagesLoadedListener(listener: OnImagesLoadedListener) {
        this.listener = listener
    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemImgSelectLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.item_img_select_layout,
            parent,
            false
        )

        return Holder(binding.root)
    }
}
