// Stand-in for the holder the app names ac.OffsetTracker: keeps the tracked offset as state.
package ac

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class OffsetTracker(initial: y0.c_2?) {
    val offset: MutableState<y0.c_2?> = mutableStateOf(initial)
}
