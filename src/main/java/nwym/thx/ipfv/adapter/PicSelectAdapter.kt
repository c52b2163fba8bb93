/*
 * Shows a list of DirectoryInfoBean entries, each row with a rounded Glide thumbnail, a source
 * label, a formatted file size and a select icon, and tracks which entries the user has selected.
 * onBindViewHolder fills each row and attaches two click listeners built from the row's bean and
 * position. The companion's static entry points let outside click handlers reach the private
 * openDetails and handleItemClick. Selection state lives in two places that handleItemClick keeps
 * in step: each bean's isSelect flag and the adapter's selectedItems list, capped at maxCount.
 * After each accepted toggle, the registered OnImagesLoadedListener receives selectedItems.
 */
package nwym.thx.ipfv.adapter

import android.app.Activity
import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import nwym.ntzc.lbv.DirectoryInfoBean
import app.R
import app.clean.ImageDetailsActivity
import app.picselect.ItemImgClickListener
import app.picselect.PicSelectClickListener
import nwym.thx.ipfv.databinding.ItemImgSelectLayoutBinding
import util.StringDecoder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

// Adapter for the picture selection list, allowing at most maxCount items to be selected.
class PicSelectAdapter(
    private val items: List<*>,
    private val context: Context
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {
    private var listener: OnImagesLoadedListener? = null
    /**
     * Starts at 0, so the first call to isFastClick sees a gap far above clickInterval and returns
     * false.
     */
    private var lastClickTime: Long = 0
    /**
     * Holds the same element objects as items, in the order they were selected. handleItemClick
     * passes this list itself to the listener, not a copy, so receivers see later changes.
     */
    private var selectedItems = arrayListOf<Any?>()
    interface OnImagesLoadedListener {
        fun onSelected(items: ArrayList<Any?>)
    }
    /**
     * Selection cap. It is checked before each add, so at most 6 entries end up in selectedItems.
     */
    private val mMaxCount = 6
    /**
     * Minimum gap in milliseconds that must pass before isFastClick accepts the next click.
     */
    private val mClickInterval = 1000
    private val maxCount get() = mMaxCount
    private val clickInterval get() = mClickInterval

    interface OnSelectListener {
        fun onSelected(list: ArrayList<DirectoryInfoBean>)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int = items.size

    fun setOnImagesLoadedListener(listener: OnImagesLoadedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return createHolder(parent, viewType)
    }

    /**
     * DataBindingUtil.inflate attaches the binding to binding.root, which lets onBindViewHolder
     * recover it with getBinding from holder.itemView; Holder keeps no reference of its own.
     */
    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemImgSelectLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.item_img_select_layout,
            parent,
            false
        )

        return Holder(binding.root)
    }

    // Binds one item row of the picture list to its views, sets up the click handlers
    // and loads the thumbnail.
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView)
        // Every element of items must be a DirectoryInfoBean; any other type throws
        // ClassCastException here, before the binding null check.
        val bean = items[position] as DirectoryInfoBean
        if (binding == null) return
        loadImage(bean.path, binding.itemImg)

        applyLabel(binding.fromSource, bean.path)

        // fileSize is turned into a String here, and formatSize parses it back to a Long.
        val formattedFileSize = formatSize(bean.fileSize.toString())
        binding.itemImageSize.text = formattedFileSize

        // 选中状态更新
        if (bean.isSelect) {
            binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }

        // Only pathType 0 shows the source label; openDetails uses the same value to decide
        // whether to open the details screen.
        if (bean.pathType == 0) {
            binding.fromSource.visibility = View.VISIBLE
        } else {
            binding.fromSource.visibility = View.GONE
        }

        // Each bind creates fresh listeners holding this row's bean and position, replacing those
        // from any earlier bind of the recycled view.
        binding.itemImgLayout.setOnClickListener(PicSelectClickListener(this, bean, position))
        binding.selectStatusView.setOnClickListener(
            ItemImgClickListener(
                bean,
                this,
                binding,
                position
            )
        )
    }

    /**
     * Loads the image at [imagePath] into [imageView] with Glide,
     * using the default icon drawable and a [RoundedCorners] of 10.
     */
    private fun loadImage(imagePath: String, imageView: ImageView) {
        val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(10));
        Glide.with(context)
            .load(imagePath)
            .placeholder(R.drawable.default_icon)
            .apply(requestOptions)
            .into(imageView)
    }

    /**
     * Formatter.formatFileSize turns a byte count into a unit-scaled, locale-formatted string.
     * targetSize must parse as a Long, or toLong throws NumberFormatException.
     */
    private fun formatSize(targetSize: String): String {
        return Formatter.formatFileSize(context, targetSize.toLong())
    }

    // Shows the label for the first marker found in the text, or the fallback label.
    private fun applyLabel(view: TextView, text: String) {
        // Branches are tried top to bottom, so when text contains several markers the first
        // matching one sets the label; the else label is used when none match.
        when {
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            text.contains(StringDecoder.decode("", "")) -> view.text = StringDecoder.decode("", "")
            else -> view.text = StringDecoder.decode("", "")
        }
    }

    // Opens the details screen for the clicked item, ignoring clicks that come too fast.
    private fun openDetails(bean: DirectoryInfoBean, position: Int, view: View) {
        // A rejected click still updates lastClickTime inside isFastClick.
        if (isFastClick()) return
        if (bean.pathType == 0) {
            // The cast requires the adapter to be built with an Activity context.
            ImageDetailsActivity.start(context as Activity, items[position] as DirectoryInfoBean, position)
        }
    }

    // Returns true when less than clickInterval ms have passed since the previous call,
    // and records the time of this call.
    fun isFastClick(): Boolean {
        // Example with clickInterval 1000: clicks at t=5000 and t=5600 are 600 ms apart, so the
        // second returns true. A third click at t=6400 is measured from 5600, giving 800 ms, so it
        // is also fast, and steady rapid clicking stays blocked.
        var flag = false
        val nowTime: Long = System.currentTimeMillis();
        val spaceTime = nowTime - lastClickTime;
        if (spaceTime < clickInterval) {
            flag = true
        }
        lastClickTime = nowTime;
        return flag;
    }

    /**
     * JvmStatic lets Java callers reach these without an adapter instance, so the adapter is passed
     * in explicitly.
     */
    companion object {
        @JvmStatic
        fun onItemClick(adapter: PicSelectAdapter, bean: DirectoryInfoBean, i: Int, view: View) {
            adapter.openDetails(bean, i, view)
        }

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

        private fun handleItemClick(
            dataItem: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            position: Int,
            view: View
        ) {
            // The element at position is what goes into selectedItems, while dataItem carries the
            // isSelect flag.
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
                // This contains check keeps duplicates out if selectedItems already holds the item
                // while its flag is false.
                if (!adapter.selectedItems.contains(item)) {
                    adapter.selectedItems.add(item)
                }
            } else if (adapter.selectedItems.contains(item)) {
                adapter.selectedItems.remove(item)
            }
            // The flag flips only after the list update, so list and flag stay in step. The icon
            // is set directly on binding without notifying the adapter.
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
}
