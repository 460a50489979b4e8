// The states of the image loader painter, as in coil.compose.AsyncImagePainter.State: Empty, Loading, Success, Error.
package app.imageloader

sealed class ImageState {
    abstract val painter: Any?
}

object EmptyState : ImageState() {
    override val painter: Any? get() = null
}

class LoadingState(@JvmField val placeholder: Any?) : ImageState() {
    override val painter: Any? get() = placeholder
}

class SuccessState(@JvmField val image: Any?, @JvmField val result: v4.o_2) : ImageState() {
    override val painter: Any? get() = image
}

class ErrorState(@JvmField val image: Any?, @JvmField val cause: v4.c_2) : ImageState() {
    override val painter: Any? get() = image
}
