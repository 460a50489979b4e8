// Stands in for the transform-gesture detector the code names source.Source2Impl: with no pointer input nothing is detected.
package source

open class Source2Impl {
    suspend fun onTransform(zoomStateProvider: Any?, pointerInputScope: Any?) {}
}
