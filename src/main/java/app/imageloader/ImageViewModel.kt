// As in coil.compose.AsyncImagePainter: coil.compose.AsyncImagePainter: holds the image loader (ctx), the request (req) and the current state.
package app.imageloader

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow

class ImageViewModel(ctx: Any?, req: Any?) {
    @JvmField val ctx = MutableStateFlow(ctx)
    @JvmField val req = MutableStateFlow(req)
    @JvmField var scaleMode: Any? = null
    @JvmField val state = MutableStateFlow<ImageState>(EmptyState)

    fun wrapDrawable(drawable: Drawable): Any = drawable
}
