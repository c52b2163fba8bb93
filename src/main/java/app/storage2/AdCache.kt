package app.storage2

import android.text.TextUtils
import nwym.fpmsw.ggi.AdListBean
import nwym.fpmsw.ggi.PlacementBean

/**
 * 广告缓存
 */
abstract class AdCache {

    companion object {

        private val placements = HashMap<String, Any>()

        /**
         * Returns a copy of the first ad of the named placement, or null if the name is empty
         * or the placement has no ads.
         */
        fun getFirstAd(placementName: String?): AdListBean? {
            var bean: AdListBean? = null

            var adListBeans: List<AdListBean>? = null
            val placement = placements[placementName] as PlacementBean?
            if (placement != null) {
                adListBeans = placement.adListBeans
                if (adListBeans != null && placement.adListBeans.size >= 1) {
                    bean = adListBeans[0]
                }
            }

            return if (TextUtils.isEmpty(placementName) || bean == null) {
                null
            } else bean.copy()
        }

        fun replaceAll(map: HashMap<String, Any>) {
            placements.clear()
            placements.putAll(map)
        }

        fun getPlacement(name: String?): PlacementBean? {
            return placements[name] as PlacementBean?
        }
    }
}
