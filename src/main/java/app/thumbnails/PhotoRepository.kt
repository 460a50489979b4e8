/*
 * Keeps the app's photo list in photos and builds the image loader that shows their thumbnails.
 * loadPhotos and clearCache both run CacheClearer with this repository on the IO dispatcher.
 * replacePhotos empties the list before adding, so the list ends up holding exactly the given
 * items. createPhoto builds a MediaItem from a URI, taking width and height from one packed long.
 * imageLoader is built once, when the repository is created, and hands ThumbnailInterceptor a
 * BitmapLruCache sized to an eighth of the heap.
 */
package app.thumbnails

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import app.data.EventLogger
import app.collage.actions.BitmapLruCache
import app.collage.actions.BitmapRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l0.d_2
import l4.c_2
import l4.h_2
import l4.q_2
import media.MediaItem
import state.snapshot.u_2
import app.compose.util.getDefaultAlbumName

class PhotoRepository(
    @JvmField val context: Context,
    @JvmField val photoDao: EventLogger
) {
    @JvmField val photos: u_2<MediaItem> = u_2()

    companion object {
        // Projection of MediaStore image columns: id, bucket id and name, file path, dimensions,
        // orientation and the modified and added timestamps.
        @JvmField val mediaColumns = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.MediaColumns.DATE_MODIFIED,
            MediaStore.MediaColumns.DATE_ADDED,
        )
    }

    suspend fun loadPhotos() = withContext(Dispatchers.IO, CacheClearer(this@PhotoRepository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

    /**
     * Runs exactly the same load as loadPhotos.
     */
    suspend fun clearCache() = loadPhotos()

    fun clearPhotos() = photos.clear()

    fun getMemoryCache(): d_2 = photos.m().c

    /**
     * Matching is by id alone, through a linear scan, so a different MediaItem with an equal id
     * counts as present.
     */
    fun containsPhoto(photo: MediaItem): Boolean {
        val name = photo.id
        return photos.any { it.id == name }
    }

    fun createPhoto(uri: Uri): MediaItem {
        // Width is packed into the upper 32 bits, height into the lower 32 bits
        val size = BitmapRenderer.readImageSize(context.contentResolver, uri)
        // For example, a packed size of (4000 shl 32) or 3000 gives width 4000 and height 3000;
        // the album name is the context's default one.
        return MediaItem(
            uri.toString(),
            uri,
            getDefaultAlbumName(context),
            uri,
            -1L,
            (size shr 32).toInt(),
            (size and 4294967295L).toInt(),
            0L,
        )
    }

    fun replacePhotos(photos: List<MediaItem>) {
        clearPhotos()
        // The property needs "this." because the parameter of the same name shadows it.
        this.photos.addAll(photos)
    }

    /**
     * ThumbnailInterceptor goes into the first of the five lists passed to c_2; the other four
     * lists are empty.
     */
    val imageLoader: q_2 = run {
        // maxMemory is in bytes, so a 256 MiB heap gives 33,554,432 as the cache size.
        val maxMem = (Runtime.getRuntime().maxMemory() / 8).toInt()
        val cache = BitmapLruCache(maxMem)
        h_2(context).apply {
            d = c_2(
                h1.c_2.c1(arrayListOf(ThumbnailInterceptor(context, cache, photoDao))),
                h1.c_2.c1(arrayListOf()),
                h1.c_2.c1(arrayListOf()),
                h1.c_2.c1(arrayListOf()),
                h1.c_2.c1(arrayListOf()),
            )
        }.a()
    }
}
