package nwym.thx.ipfv.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import nwym.ntzc.lbv.DirectoryInfoBean
import app.R
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding
import app.picselect.ItemImgClickListener
import app.picselect.PicSelectClickListener
import options.ImageRequestOptions

// Adapter for the picture selection list.
class PicSelectAdapter(
    private val context: Context,
    private val items: List<DirectoryInfoBean>,
    private val maxCount: Int
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {

    private var listener: OnImagesLoadedListener? = null

    // Binds one item row of the picture list to its views, sets up the click handlers
    // and loads the thumbnail.
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView)
        val bean = items[position]
        if (binding == null) return
        val imageView: ImageView = binding.itemImg

        loadImage(bean.path, imageView)

        val tv: TextView = binding.fromSource
        applyLabel(tv, bean.path)

        val formattedFileSize = formatSize(bean.fileSize.toString())
        binding.itemImageSize.text = formattedFileSize

        // 选中状态更新
        if (bean.isSelect) {
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }

        if (bean.pathType == 0) {
            binding.fromSource.visibility = View.VISIBLE
        } else {
            binding.fromSource.visibility = View.GONE
        }

        binding.itemImgLayout.setOnClickListener(PicSelectClickListener(this, bean, position))
        binding.selectStatusView.setOnClickListener(
            ItemImgClickListener(
                bean,
                this,
                binding,
                position
            )
        )
        Glide.with(context)
            .晁霞碿搟糰魿灘硭(
                ImageRequestOptions().frameAt(0L).applyDefaults()
            )
            .load(bean.path)
            .into(binding.itemImg)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    interface OnImagesLoadedListener {
        fun onSelected(list: ArrayList<DirectoryInfoBean?>?)
    }
}
