package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The results of a search, one row each; a tap on a row hands its result to onResultClick. */
@Composable
fun showSearchResults(results: List<Any?>, onResultClick: (Any?) -> Unit) {
    LazyColumn {
        items(results) { item ->
            Text(text = item.toString(), modifier = Modifier.clickable { onResultClick(item) })
        }
    }
}
