/*
 * Intercepts image requests whose model is a Uri and serves bitmaps from a shared memory cache
 * keyed by the URI string. A non-Uri model returns an error result rather than throwing. On a
 * cache miss, ThumbnailLoader runs in the request's context t. A null bitmap becomes a
 * ThumbnailException result. A bitmap whose shorter side reaches minThumbnailSize is cached and
 * returned, and any smaller bitmap is dropped in favour of chain.b.
 */
package app.thumbnails

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.imageutil.b_2
import app.data.EventLogger
import app.collage.actions.BitmapLruCache
import kotlin.math.roundToInt
import kotlinx.coroutines.withContext
import q4.j_2
import q4.l_2
import v4.c_2
import v4.o_2

class ThumbnailInterceptor(
    @JvmField val context: Context,
    val bitmapCache: BitmapLruCache,
    @JvmField val photoDao: EventLogger
) : j_2 {

    /**
     * This is 88 density-independent pixels converted to physical pixels; at density 2.75 it is
     * 242.
     */
    @JvmField val thumbnailSize = (88f * context.resources.displayMetrics.density)
        .roundToInt()

    // Loaded thumbnails smaller than this are not cached; the request goes on down the chain instead
    val minThumbnailSize = (44f * context.resources.displayMetrics.density)
        .roundToInt()

    override suspend fun a(chain: l_2): Any {
        val request = chain.d
        val model = request.b

        // The error message names the model's class, for example String when a plain path is
        // requested.
        if (model !is Uri) {
            return c_2(
                b_2.b(
                    request,
                    request.D,
                    request.C,
                    request.H.k
                ),
                request,
                RuntimeException(
                    "ThumbnailInterceptor does not support ${model::class.simpleName} as model"
                )
            )
        }

        // The key is built the same way as the one passed to put further down, so loads and
        // lookups agree.
        val cacheKey = model.toString()

        // A hit skips loading entirely and is returned with 1, where a freshly loaded bitmap is
        // returned with 3.
        bitmapCache.get(cacheKey)?.let { cached ->
            return o_2(
                BitmapDrawable(context.resources, cached as android.graphics.Bitmap),
                request,
                1
            )
        }

        val bitmap = withContext(request.t, ThumbnailLoader(this@ThumbnailInterceptor, model, null) as suspend kotlinx.coroutines.CoroutineScope.() -> android.graphics.Bitmap?)
            ?: return c_2(
                b_2.b(
                    request,
                    request.D,
                    request.C,
                    request.H.k
                ),
                request,
                ThumbnailException("Failed to load thumbnail for $model")
            )
        // At density 2.0 the limit is 88, so a 120x80 bitmap goes down the chain uncached, while a
        // 120x90 bitmap is stored and returned.
        if (Math.min(bitmap.width, bitmap.height) >= minThumbnailSize) {
            bitmapCache.put(model.toString(), bitmap)
            return o_2(
                BitmapDrawable(context.resources, bitmap),
                request,
                3
            )
        }
        return chain.b(request)
    }

}
