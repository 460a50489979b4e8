package app.media

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves a bitmap as a PNG in the app's cache (cache/images) and returns its file uri. */
suspend fun saveBitmap(context: Context, bitmap: Bitmap): Uri = withContext(Dispatchers.IO) { saveBitmapFile(context, bitmap) }

/** [saveBitmap] on the calling thread, for callers already off the main thread. */
fun saveBitmapFile(context: Context, bitmap: Bitmap): Uri {
    val dir = File(context.cacheDir, "images").apply { mkdirs() }
    val file = File(dir, "img_${System.currentTimeMillis()}.png")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}
