// Stands in for the bottom-sheet controller the app names ui.SheetController: holds the sheet's state while it is shown.
package ui

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class SheetController {
    /** The state of the shown sheet; null while no sheet is shown. */
    val sheetState: MutableState<SheetState?> = mutableStateOf(null)

    fun hide() {
        sheetState.value = null
    }
}

fun rememberSheetController(): SheetController = remember { SheetController() }
