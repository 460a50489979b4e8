package com.mivelor.lib.feedback.data.model

/**
 * One message of the feedback conversation, read from and written to JSON lines.
 *
 * content holds the text, or the URL of an uploaded image; path is the local file of an attached
 * image not yet uploaded. clientId is set when this client sends the message, and sync is true
 * once the server has it. sdk marks messages written by the feedback library itself.
 */
data class Feedback(
    var clientId: String? = null,
    var content: String = "",
    var path: String? = null,
    var source: Source = Source.USER,
    var sync: Boolean = false,
    var sdk: Boolean = false,
    var timestamp: Long = 0L,
) {
    public fun clone(): Feedback = copy()
}
