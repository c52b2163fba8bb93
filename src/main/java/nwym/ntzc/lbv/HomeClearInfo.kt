/*
 * Four fixed tool entries, built once when the object loads, each pairing a name key with a
 * drawable and an AppSettings type.
 */
package nwym.ntzc.lbv

import app.R
import app.util2.AppSettings

/** The bundled list of tools the clean tab's grid shows. */
object HomeClearInfo {
    /**
     * Static getter for Java; the shared ArrayList is mutable.
     */
    @JvmStatic
    val homeListBean: ArrayList<HomeListBean> = arrayListOf(
        HomeListBean("home_item_cool", R.drawable.ic_clear_day, AppSettings.TYPE_COOL),
        HomeListBean("home_item_junk", R.drawable.file_icon, AppSettings.TYPE_JUNK),
        HomeListBean("home_item_virus", R.drawable.ic_net_safe_icon, AppSettings.TYPE_VIRUS),
        HomeListBean("home_item_deep", R.drawable.home_clear_bg, AppSettings.TYPE_DEEP),
    )
}
