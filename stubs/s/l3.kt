// Stands in for Compose foundation's tap-gesture detector (detectTapGestures, minified s.l3.d): with nothing drawn no pointer event arrives, so it returns at once.
package s

object l3 {
    suspend fun d(
        scope: j1.y_2,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?,
        onTap: ((Any?) -> Any?)?,
    ) {
    }
}
