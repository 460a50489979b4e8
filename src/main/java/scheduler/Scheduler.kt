package scheduler

import android.os.Handler
import android.os.Looper

/** Runs block on the main thread after delayMillis. */
fun postDelayed(delayMillis: Long, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}
