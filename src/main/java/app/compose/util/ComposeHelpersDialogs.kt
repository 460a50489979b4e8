package app.compose.util

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.VisibilityState

/** A titled confirmation dialog: shown while state is visible, with its content under the title. */
@Composable
fun ConfirmDialog(
    state: VisibilityState,
    modifier: Modifier,
    title: String,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    if (state.visible.value as Boolean) {
        Text(text = title, modifier = modifier)
        content()
    }
}

/** The title of a home screen section. */
@Composable
fun SectionTitle(title: String) {
    Text(text = title, style = MaterialTheme.typography.titleMedium)
}
