/*
 * Displays the shared HomeClearInfo.homeListBean list as rows with a name and an icon, and opens a
 * cleaning screen when a row is tapped. inflateHolder inflates each row and stores the parent's
 * context in the adapter. bindHolder fills a row from the list entry at its position and attaches
 * a click listener. A click passes through handleItemClick to navigateToDetail, which picks an
 * activity by itemType, records an event and starts that activity.
 */
package nwym.thx.ipfv.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.analytics.EventTracker
import app.clean.ClearCoolActivity
import app.clean.DeepClearActivity
import app.clean.JunkCleanActivity
import app.clean.VirusCleanActivity
import app.util2.AppSettings
import util.StringDecoder
import nwym.ntzc.lbv.HomeClearInfo
import nwym.ntzc.lbv.HomeListBean
import nwym.thx.ipfv.databinding.ItemHomeBottomBinding

class HomeListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set from the parent view in inflateHolder and read by navigateToDetail to build and start
     * intents; it stays null until the first holder is created.
     */
    private var context: Context? = null
    /**
     * The count and the row contents read the same shared list, so its size must not change
     * without the adapter being notified.
     */
    override fun getItemCount(): Int =
        HomeClearInfo.homeListBean.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateHolder is the only factory and it returns a Holder for
        // every viewType.
        bindHolder(holder as Holder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder=inflateHolder(parent, viewType)
    fun inflateHolder(parent: ViewGroup, viewType: Int): Holder {
        context = parent.context
        val binding = ItemHomeBottomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return Holder(binding.root)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

    fun bindHolder(holder: Holder, position: Int){
        val infoList=HomeClearInfo.homeListBean
        /**
         * Looks up the binding that ItemHomeBottomBinding.inflate attached to the row root; if
         * none is found, the row is left unfilled and gets no click listener.
         */
        val binding=DataBindingUtil.getBinding<ItemHomeBottomBinding>(holder.itemView)
        if (binding != null) {
            binding.itemHomeName.text=infoList[position].name
            binding.itemHomeIcon.setImageResource(infoList[position].resource)
            // The position is captured at bind time, so a click uses the index the row had when it
            // was last bound.
            binding.itemHomeLayout.setOnClickListener { view -> handleItemClick(infoList, position, this, view) }
        }
    }

    companion object {
        @JvmStatic
        fun handleItemClick(
            homeInfoList: ArrayList<HomeListBean>,
            position: Int,
            adapter: HomeListAdapter,
            itemView: View
        ) {
            navigateToDetail(homeInfoList, position, adapter, itemView)
        }

        // Opens the screen that matches the clicked item's type.
        private fun navigateToDetail(
            homeInfoList: ArrayList<HomeListBean>,
            position: Int,
            adapter: HomeListAdapter,
            itemView: View
        ) {
            val itemType = homeInfoList[position].itemType
            val context = adapter.context
            // Any itemType other than the four listed returns early, so no event is recorded and
            // no screen is started.
            val intent = when (itemType) {
                AppSettings.TYPE_COOL -> Intent(context, ClearCoolActivity::class.java)
                AppSettings.TYPE_JUNK -> Intent(context, JunkCleanActivity::class.java)
                AppSettings.TYPE_VIRUS -> Intent(context, VirusCleanActivity::class.java)
                AppSettings.TYPE_DEEP -> Intent(context, DeepClearActivity::class.java)
                else -> return
            }

            // The adapter's context must be an AppCompatActivity; any other context makes this
            // cast throw before startActivity runs.
            EventTracker.track(context as AppCompatActivity,StringDecoder.decode("",""))
            context.startActivity(intent)
        }
    }

}
