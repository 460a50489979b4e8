package results

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The results of a search as they arrive, and the query they answer. */
class SearchFlow(val target: query.SearchTarget) {
    val query = MutableStateFlow("")
    val results = MutableStateFlow<List<Any?>>(emptyList())

    fun asFlow(): Flow<List<Any?>> = results
}
