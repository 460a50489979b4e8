/*
 * Measures an image behind a content URI without decoding its pixels, and creates ARGB_8888
 * bitmaps for a suspending callback to draw into. renderBitmap reads the width from the upper 32
 * bits of a size Long and the height from its lower 32 bits.
 */
package app.collage.actions

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import exif.ExifReader
import app.util.ColorUtils.packSize

/**
 * Measures images and renders bitmaps.
 */
object BitmapRenderer {
    @JvmField
    val tempRect = Rect()

    @JvmStatic
    fun readImageSize(resolver: ContentResolver, uri: Uri): Long {
        var width = 0
        var height = 0

        // Decode dimensions
        val opts = BitmapFactory.Options()
        // Only outWidth and outHeight are filled and no bitmap is allocated, so the stream is
        // opened a second time below to read EXIF.
        opts.inJustDecodeBounds = true

        resolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, tempRect, opts)
        }

        // handle rotation
        var rotation = 1

        // Unreadable EXIF data leaves the default orientation
        val exif = try {
            resolver.openInputStream(uri)?.use { ins -> ExifReader(ins) }
        } catch (e: Throwable) {
            null
        }
        if (exif != null) {
            rotation = exif.orientation()
        }

        // EXIF orientations 5 to 8 turn the image a quarter turn, so the stored width and height
        // swap: a 4000x3000 photo with orientation 6 reports 3000x4000.
        when (rotation) {
            5, 6, 7, 8 -> {
                width = opts.outHeight
                height = opts.outWidth
            }
            else -> {
                width = opts.outWidth
                height = opts.outHeight
            }
        }

        return packSize(width, height)
    }

    suspend fun renderBitmap(size: Long, f: suspend (Canvas) -> Unit): Bitmap {
        val bmp = Bitmap.createBitmap(
            (size shr 32).toInt(), (size and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888
        )
        val c = Canvas(bmp)
        f(c)
        return bmp
    }
}
