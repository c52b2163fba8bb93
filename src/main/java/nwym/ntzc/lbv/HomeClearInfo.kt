package nwym.ntzc.lbv

import app.R
import app.util2.Settings2

/** The bundled list of tools the clean tab's grid shows. */
object HomeClearInfo {
    @JvmStatic
    val homeListBean: ArrayList<HomeListBean> = arrayListOf(
        HomeListBean("home_item_cool", R.drawable.ic_clear_day, Settings2.localeCode),
        HomeListBean("home_item_junk", R.drawable.file_icon, Settings2.errorMessage),
        HomeListBean("home_item_virus", R.drawable.ic_net_safe_icon, Settings2.exitMessage),
        HomeListBean("home_item_deep", R.drawable.home_clear_bg, Settings2.userAgent),
    )
}
