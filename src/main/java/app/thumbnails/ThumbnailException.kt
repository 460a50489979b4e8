package app.thumbnails

/** A photo's thumbnail could not be loaded. */
class ThumbnailException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
