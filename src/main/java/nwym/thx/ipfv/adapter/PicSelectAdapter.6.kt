package nwym.thx.ipfv.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class PicSelectAdapter(
    private val items: MutableList<Any?>,
    private val maxCount2: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var lastClickTime: Long = 0L
    private lateinit var selectedItems: ArrayList<Any?>

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindHolder(holder as Holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    // Returns true when at least maxCount2 ms have passed since the previous call,
    // and records the time of this call.
    fun isFastClick(): Boolean {
        var flag = false
        val nowTime: Long = System.currentTimeMillis();
        val spaceTime = nowTime - lastClickTime;
        if (spaceTime >= maxCount2) {
            flag = true
        }
        lastClickTime = nowTime;
        return flag;
    }

}
