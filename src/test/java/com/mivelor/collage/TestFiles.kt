package com.mivelor.collage

import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import java.time.Duration
import org.junit.rules.TemporaryFolder
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds or [millis] pass; a [step] also moves the looper's clock on (for delays). */
fun waitForMain(millis: Long = 10_000, step: Duration? = null, done: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < end) {
        if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(10)
    }
}

/** A [w] x [h] PNG file of one colour (transparent unless given) in this folder. */
fun TemporaryFolder.png(name: String, w: Int, h: Int, color: Int = 0): Uri {
    val file = newFile("$name.png")
    file.outputStream().use { Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return Uri.fromFile(file)
}
