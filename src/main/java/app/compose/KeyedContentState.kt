package app.compose

import androidx.compose.runtime.MutableState

/** Which registered content a KeyedContentBox shows: the current key ("" shows only the default content). */
class KeyedContentState(initialKey: String = "") {
    val currentKey: MutableState<String> = j0.f1_2(initialKey)
}
