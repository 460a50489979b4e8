package app.home

/** Which trending section the home screen shows (remote config "trending_variant"). */
enum class TrendingVariant { V1, V2, V2_WITH_TEMPLATE }

/** The home screen's UI state: the trending, asset-unlock and template sections, as a state. */
class HomeScreenUiState(@JvmField val state: androidx.compose.runtime.State<HomeScreenState?>) : androidx.compose.runtime.State<HomeScreenState?> by state

/** Lazy-list keys of the home text items: the item's index and text, so equal texts stay distinct. */
class TextItemState private constructor() : (Any?, Any?) -> Any {
    override fun invoke(index: Any?, item: Any?): Any = "$index:$item"

    companion object {
        @JvmField
        val ITEM_KEY = TextItemState()
    }
}
