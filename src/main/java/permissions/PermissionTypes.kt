package permissions

/** Where a tracked event is sent. */
enum class TrackerKind { FIREBASE, LOCAL }

/**
 * Error handler lambda: kind 11 reports a share that failed to start to the feedback controller,
 * with the context it happened in.
 */
class HandlerLambda(val target: Any?, val kind: Int, val context: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        android.util.Log.e("Share", "share failed (kind $kind)", error)
    }
}
