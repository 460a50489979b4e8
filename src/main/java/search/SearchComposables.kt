package search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.templates.TemplateFilterState
import app.compose.util.TemplateList
import app.compose.util.showSearchSuggestions

/** What the search screen shows: suggestions while typing, then the results of a search. */
class SearchState {
    val query: MutableState<String> = mutableStateOf("")
    val showSuggestions: MutableState<Boolean> = mutableStateOf(true)
    val suggestions: MutableList<String> = ArrayList()
    val results: MutableState<List<Any?>> = mutableStateOf(emptyList())
}

/** The search field: the first commit's field content (FeedbackContentLambda id 14), whose search key runs onSearch with the typed text. */
@Composable
fun TemplateSearchField(state: TemplateFilterState, onSearch: (String) -> Unit) {
    app.compose.FeedbackContentLambda(state, 0, onSearch, 14).invoke(androidx.compose.runtime.currentComposer, 0)
}

/**
 * Below the field: with an empty query, the keyword suggestions (a tap searches for one); otherwise the templates
 * found (the first commit's TemplateList: their grid, or the empty view).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TemplatesSearchContent(
    state: TemplateFilterState,
    onClickSuggestion: (String) -> Unit,
    onClickTemplate: (String) -> Unit,
) {
    if (state.query.value == "") {
        showSearchSuggestions(state.visibleKeywords.value as List<String>, onClickSuggestion)
    } else {
        TemplateList(state.selection.value as List<Any?>, onClickTemplate as (Any?) -> Unit)
    }
}

/** The templates in a two-column staggered grid, as the first commit's TemplatesStaggeredGrid composes them. */
@Composable
fun TemplatesStaggeredGrid(listState: Any?, templates: List<Any?>, onItemClick: (Any?) -> Unit) =
    app.templates.TemplatesScreenKt.TemplatesStaggeredGrid(0, listState as z.h0_2, androidx.compose.runtime.currentComposer as j0.k_2, templates, xf.k_2 { onItemClick(it) })
