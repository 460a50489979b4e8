package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Which registered content a KeyedContentBox shows: the current key ("" shows only the default content). */
class KeyedContentState(initialKey: String = "") {
    val currentKey: MutableState<String> = mutableStateOf(initialKey)
}
