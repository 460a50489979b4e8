package app.survey

import app.firestore.FirestoreProvider
import com.google.firebase.firestore.CollectionReference

/** One answer of the wishlist survey: the question it answers and the trimmed text. */
data class SurveyAnswer(val questionId: String, val answer: String)

/** The Firestore collections the survey writes to. */
object SurveyCollections {
    val answers: CollectionReference
        get() = FirestoreProvider.firestore.collection("survey_answers")
}
