package app.collage.edit

import app.feedback.InitialFeedbackScope

suspend fun ConditionalStart(state: EditorState, scope: InitialFeedbackScope) {
    val flag = FlagState(3, state)
    // The flag is set before the request, so a failing request is not retried on the next call.
    if (!flag.get()) {
        flag.set(true)
        scope.FeedbackRequest()
    }
}
