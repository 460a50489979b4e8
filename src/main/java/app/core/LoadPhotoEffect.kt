package app.core

import android.content.Context
import android.net.Uri
import coil.Coil
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope

/** The cutout photo's image request (p4_2.c0): the uri's picture, decoded by the app's image loader, handed to onLoaded. */
class LoadPhotoEffect(
    private val context: Context,
    private val uri: Uri,
    private val onLoaded: Function1<Any?, Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Coil.imageLoader(context).execute(ImageRequest.Builder(context).data(uri).build()).drawable?.let { onLoaded(it) }
    }
}
