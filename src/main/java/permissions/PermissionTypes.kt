package permissions

/** Where a tracked event is sent. */
enum class TrackerKind { FIREBASE, LOCAL }

/**
 * Error handler lambda: kind 11 is a share that failed to start (the target app is missing): it shows
 * the result screen's "not installed" dialog, its target.
 */
class HandlerLambda(val target: Any?, val kind: Int, val context: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        android.util.Log.e("Share", "share failed (kind $kind)", error)
        (target as? app.compose.VisibilityState)?.show()
    }
}
