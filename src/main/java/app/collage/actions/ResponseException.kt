package app.collage.actions

/** Thrown when a server call gives no usable body: the message is the reason or "code message". */
class ResponseException(message: String) : RuntimeException(message)
