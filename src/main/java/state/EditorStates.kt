package state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A slider's progress. */
open class SliderModel {
    val progress: MutableState<Any?> = mutableStateOf(0f)
}

/** The layout values and style of the editor that sliders edit. */
open class EditorViewState {
    class Layout {
        val primaryValue: MutableState<Any?> = mutableStateOf(0f)
        val secondaryValue: MutableState<Any?> = mutableStateOf(0f)
        val template: MutableState<Any?> = mutableStateOf(null)
    }

    class Style {
        /** The chosen style. */
        class Selection(@JvmField var selected: Any? = null)

        private val selected = Selection()
        private var strengthValue: Float = 0f

        fun selection(): Selection = selected
        fun strength(): Float = strengthValue
    }

    val layout = Layout()
    val style = Style()
}

/** A list whose changes the UI observes. */
open class ObservableList : androidx.compose.runtime.snapshots.SnapshotStateList<Any?>()
