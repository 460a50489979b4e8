/*
 * Issues the feedback request only when the state flag reads false, setting it true first.
 */
package app.collage.edit

import app.feedback.InitialFeedbackScope

suspend fun ConditionalStart(state: CollageEditorViewModel, scope: InitialFeedbackScope) {
    val flag = PropertyAccessor(3, state)
    if (!(flag.get() as Boolean)) {
        flag.set(true)
        scope.FeedbackRequest()
    }
}
