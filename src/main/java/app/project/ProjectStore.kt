package app.project

/** Where editor projects are kept between sessions. */
interface ProjectStore {
    /** The sync waiting to run, if any. */
    val pending: Any?
}
