// Stands in for the shared panel helpers the app names common.selectValue, common.EmptySheet and common.ThemedPanel:
// a colour chosen with a fallback, a sheet that accepts every change, and a panel layout that runs its slots in order.
package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import model.ThemeMode

/** [value], or [fallback] while [value] is unspecified. */
fun selectValue(value: Color, fallback: Color): Color = if (value != Color.Unspecified) value else fallback

/** The confirm-change check of a sheet with no content of its own: every change is accepted. */
val EmptySheet: (Any?) -> Boolean = { true }

/** A themed panel: its top content, its body, then its bottom bar. */
@Composable
fun ThemedPanel(
    dismiss: () -> Unit,
    name: String,
    backgroundColor: ThemeMode,
    content: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    body: @Composable () -> Unit,
) {
    content()
    body()
    bottomBar()
}
