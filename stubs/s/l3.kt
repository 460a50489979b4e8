// Stands in for Compose foundation's tap-gesture detector (detectTapGestures, minified s.l3.d), run by the stand-in detector on the scope's pointer events.
package s

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

object l3 {
    suspend fun d(
        scope: j1.y_2,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?,
        onTap: ((Any?) -> Any?)?,
    ) = (scope as PointerInputScope).detectTapGestures(onDoubleTap, onLongPress, onTap = onTap)
}
