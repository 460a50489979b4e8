// As in coil.compose.AsyncImagePainter: the target, size resolver and state collector that coil.compose.AsyncImagePainter installs on its requests.
package app.imageloader

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.FlowCollector

class ImageLoadListener(private val painter: ImageViewModel) {
    fun onStart(placeholder: Drawable?) {
        painter.state.value = LoadingState(placeholder?.let { painter.wrapDrawable(it) })
    }
}

class ImagePlaceholderListener(private val painter: ImageViewModel)

class ImageFlowCollector(private val painter: ImageViewModel) : FlowCollector<ImageState> {
    override suspend fun emit(value: ImageState) {
        painter.state.value = value
    }
}
