package app.collage.editor

import androidx.compose.runtime.mutableStateOf

/** The amount of the Edit-mode canvas transform; setting new photos puts it back to 0. */
class CanvasTransform {
    @JvmField val amount = mutableStateOf(0f)
    fun update(value: Float) {
        amount.value = value
    }
}

/** The editor canvas's viewport: the progress of its current gesture, 0 at rest. */
class EditorViewport {
    @JvmField val gesture = Gesture()

    class Gesture {
        @JvmField val progress = mutableStateOf(0f)
    }
}
