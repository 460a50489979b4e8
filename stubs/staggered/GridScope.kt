// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name staggered.GridScope: items are composed directly.
package staggered

interface GridScope {
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null }, itemContent: Any)

    /** The same call with no content type. */
    fun items(count: Int, key: ((Int) -> Any)?, span: Any?, itemContent: Any) = items(count, key, span, { null }, itemContent)
}
