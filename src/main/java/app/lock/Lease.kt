package app.lock

/** What a guarded call produces once it has run under its lock. */
open class LeaseResult

/** Something that runs its work while holding a lock and returns the result. */
interface LeaseSource {
    suspend fun withLock(): LeaseResult
}
