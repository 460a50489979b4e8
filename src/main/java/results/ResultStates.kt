package results

/** The state of the result screen's export. */
sealed class ResultState

/** Still exporting. */
object ResultPending : ResultState()

/** Exported: data holds the saved images' uris. */
class ResultReady(val data: Any?) : ResultState()
