package app.survey

import android.content.res.Resources
import com.google.firebase.firestore.FieldValue
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

private class SubmitAfterDelayCoroutine(
    private val questions: List<SurveyAnswer>,
) {
        suspend operator fun invoke() {
            // The 5,000 ms limit covers every write together; on timeout, answers already
            // acknowledged stay stored.
            withTimeout(5000) {
                // Writes run one after another, each starting after the previous is acknowledged.
                for (entry in questions) {
                    val locale = Resources.getSystem().configuration.locales[0]
                    val data = hashMapOf(
                        "questionId" to entry.questionId,
                        "answer" to entry.answer,
                        "country" to locale.country,
                        "language" to locale.language,
                        "timeZoneId" to TimeZone.getDefault().id,
                        "serverTime" to FieldValue.serverTimestamp(),
                    )

                    // wait until the write to a new document is acknowledged
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val task = SurveyCollections.answers.document().set(data)
                        task.addOnSuccessListener { continuation.resume(Unit) }
                        // A failed write throws here, ending the loop so later answers are never
                        // sent.
                        task.addOnFailureListener { continuation.resumeWithException(it) }
                    }
                }
            }
        }
    }

/**
 * Sends the answers to the survey_answers collection (SubmitAfterDelayCoroutine); onSent runs once every write is
 * acknowledged, onFailure with the error of a failed or timed-out write.
 */
suspend fun sendAnswers(questions: List<SurveyAnswer>, onSent: () -> Any?, onFailure: (Throwable) -> Any?) {
    runCatching { SubmitAfterDelayCoroutine(questions)() }
        .onSuccess { onSent() }
        .onFailure { onFailure(it) }
}

/** Sends the answers from the main scope (sendAnswers); a failure is printed, and onSent does not run. */
fun submitAnswers(questions: List<SurveyAnswer>, onSent: (() -> Any?)?) {
    MainScope().launch { sendAnswers(questions, { onSent?.invoke() }, { it.printStackTrace() }) }
}
