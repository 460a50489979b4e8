package com.mivelor.lib.feedback.data.model

/**
 * Who wrote a feedback message: the user of the app, or the system (a reply or notice).
 */
enum class Source {
    USER,
    SYSTEM,
}
