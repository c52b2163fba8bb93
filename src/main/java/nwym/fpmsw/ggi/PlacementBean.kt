package nwym.fpmsw.ggi

import androidx.annotation.Keep

/** One ad placement of the remote config: its switch, scene and the ads to try in order. */
@Keep
class PlacementBean(
    @JvmField var enable: Boolean = false,
    @JvmField var scene_key: String? = null,
    @JvmField var adListBeans: List<AdListBean> = emptyList()
)
