// Stand-in for androidx.compose.foundation.lazy.grid scopes.
package androidx.compose.foundation.lazy.grid

interface LazyGridItemScope

interface LazyGridScope {
    /**
     * Lacks the library's span parameter.
     */
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: LazyGridItemScope.(index: Int) -> Unit)
}
