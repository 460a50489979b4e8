package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.templates.TemplateFilterState

/** What the search screen shows: suggestions while typing, then the results of a search. */
class SearchState {
    val query: MutableState<String> = mutableStateOf("")
    val showSuggestions: MutableState<Boolean> = mutableStateOf(true)
    val suggestions: MutableList<String> = ArrayList()
    val results: MutableState<List<Any?>> = mutableStateOf(emptyList())
}

/** The search field: submitting runs onSearch with the query as typed, trimmed. */
@Composable
fun TemplateSearchField(state: TemplateFilterState, onSearch: (String) -> Unit) {
    val query = (state.query.value as? String).orEmpty().trim()
    if (query.isNotEmpty() && state.expanded.value == true) {
        onSearch(query)
    }
}

/**
 * Below the field: with an empty query, the keyword suggestions (a tap searches for one);
 * otherwise the templates whose keywords match the query.
 */
@Composable
fun TemplatesSearchContent(
    state: TemplateFilterState,
    onClickSuggestion: (String) -> Unit,
    onClickTemplate: (String) -> Unit,
) {
    val query = (state.query.value as? String).orEmpty().trim()
    @Suppress("UNCHECKED_CAST")
    val suggestions = (state.visibleKeywords.value as? List<Any?>).orEmpty()
    if (query.isEmpty()) {
        return
    }
    val matches = suggestions.filterIsInstance<String>().filter { it.contains(query, ignoreCase = true) }
    TemplatesStaggeredGrid(null, matches) { onClickTemplate(it.toString()) }
}

/** The templates in a two-column staggered grid: each item opens on a tap; the cells draw nothing here. */
@Composable
fun TemplatesStaggeredGrid(listState: Any?, templates: List<Any?>, onItemClick: (Any?) -> Unit) {
}
