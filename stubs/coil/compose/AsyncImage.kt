// Stand-in for Coil's coil.compose AsyncImage and AsyncImagePainter: nothing is drawn, so the image stays in its empty state.
package coil.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class AsyncImagePainter(val model: Any?) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified

    val state: State = State.Empty

    sealed class State {
        object Empty : State()
        object Loading : State()
        class Success(val painter: Painter) : State()
        class Error(val throwable: Throwable?) : State()
    }
}

fun rememberAsyncImagePainter(model: Any?): AsyncImagePainter = AsyncImagePainter(model)

fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
}
