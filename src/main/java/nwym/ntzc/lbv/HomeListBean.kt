package nwym.ntzc.lbv

/** One tool of the clean tab's grid: its name, icon and the kind of screen it opens. */
class HomeListBean(
    val name: String,
    val resource: Int,
    val itemType: Int,
)
