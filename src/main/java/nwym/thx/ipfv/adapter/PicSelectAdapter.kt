package nwym.thx.ipfv.adapter

import android.content.Context
import android.text.format.Formatter
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import nwym.ntzc.lbv.DirectoryInfoBean
import app.R
import sncn.RadiusTransform
import todupve.ImageRequestOptions

class PicSelectAdapter(
    private val items: List<*>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var listener: OnImagesLoadedListener? = null
    private var lastClickTime: Long = 0
    private var selectedItems = arrayListOf<Any?>()
    interface OnImagesLoadedListener {
        fun onSelected(items: ArrayList<Any?>)
    }
    private val mMaxCount = 6
    private val mMaxCount2 = 1000

    /**
     * Loads the image at [imagePath] into [imageView] with Glide,
     * using the default icon drawable and a [RadiusTransform] of 10.
     */
    private fun loadImage(imagePath: String, imageView: ImageView) {
        val requestOptions = ImageRequestOptions.bitmapTransform(RadiusTransform(10));
        Glide.with(context)
            .load(imagePath)
            .硛纻暉蕵凭黕井(R.drawable.default_icon)
            .婒饙绁(requestOptions)
            .into(imageView)
    }

    private fun formatSize(targetSize: String): String {
        return Formatter.formatFileSize(context, targetSize.toLong())
    }
    companion object {
        @JvmStatic
        fun onItemClick(adapter: PicSelectAdapter, bean: DirectoryInfoBean, i: Int, view: View) {
            onItemClick2(adapter, bean, i, view)
        }
    }
}
