/*
 * Small image-loading helpers: bitmap config constants, quiet closing, MIME lookup from a URL, a
 * per-view request manager kept in view tags, asset-URI detection and size resolution.
 */
package app.imageutil

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.MimeTypeMap
import androidx.datastore.preferences.protobuf.j1_2
import base.Dimension
import com.mivelor.collage.R
import java.io.Closeable
import okhttp3.Headers
import v4.ViewRequestManager
import w4.PixelDimension

@JvmField
val supportedConfigs = arrayOf(
    Bitmap.Config.ARGB_8888,
    Bitmap.Config.RGBA_F16
)

@JvmField
val hardwareConfig = Bitmap.Config.HARDWARE

@JvmField
val emptyHeaders = Headers.Builder().build()

/**
 * Checked exceptions from close are swallowed, while runtime exceptions still propagate.
 */
fun Closeable.closeQuietly() {
    try {
        close()
    } catch (rethrown: RuntimeException) {
        throw rethrown
    } catch (_: Exception) {
    }
}

/** Looks up the MIME type from the file extension of the url's last path segment. */
fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
    if (url.isNullOrBlank()) {
        return null
    }
    // For "images/photo.jpg?w=100#top" the fragment and the query are cut, which leaves
    // "photo.jpg" and the extension "jpg"; a name without a dot gives an empty extension.
    val extension = url
        .substringBeforeLast('#')
        .substringBeforeLast('?')
        .substringAfterLast('/')
        .substringAfterLast('.', "")
    return getMimeTypeFromExtension(extension)
}

/** Returns the request manager stored in the view's tags, creating and attaching one if needed. */
val View.requestManager: ViewRequestManager
    get() {
        var manager = getTag(R.id.coil_request_manager) as? ViewRequestManager
        if (manager == null) {
            // The tag is read again under the view's lock, so callers racing through this getter
            // attach only one manager.
            manager = synchronized(this) {
                (getTag(R.id.coil_request_manager) as? ViewRequestManager)
                    ?: ViewRequestManager(this).also {
                        addOnAttachStateChangeListener(it)
                        setTag(R.id.coil_request_manager, it)
                    }
            }
        }
        return manager
    }

fun isAndroidAsset(uri: Uri): Boolean {
    return uri.scheme == ContentResolver.SCHEME_FILE &&
        uri.pathSegments.firstOrNull() == "android_asset"
}

/** [scale] is the scale's ordinal plus one; 0 stands for no scale. */
fun resolveSize(dimension: Dimension, scale: Int): Int {
    // A PixelDimension yields its pixel count whatever the scale; any other Dimension maps scale 1
    // to Int.MIN_VALUE and 2 to Int.MAX_VALUE, and throws for 0 or any other value.
    return if (dimension is PixelDimension) {
        dimension.px
    } else {
        when (scale) {
            0 -> throw NullPointerException()
            1 -> Integer.MIN_VALUE
            2 -> Integer.MAX_VALUE
            else -> throw j1_2(0)
        }
    }
}
