package rating

import android.app.Activity
import android.content.Intent
import com.mivelor.lib.rating.RatingActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

open class RatingPrompter(@JvmField val store: RatingStore) {
    /** The flow of in-app review reads its preferences through this prompter. */
    @JvmField
    val preferences: RatingPrompter = this

    /** Told what the user did in the rating dialog (the main screen's handler). */
    @JvmField
    var handler: MenuActionHandler? = null

    /** The dialog's colours; null keeps the layout's own. */
    @JvmField
    var config: RatingConfig? = null

    /** Ready for the dialog until the user has rated. */
    val currentState: RatingState
        get() {
            val prefs = store.sharedPreferences()
            if (prefs.getBoolean("lib_rating_completed", false)) {
                return RatingState.COMPLETED
            }
            return if (prefs.getString("lib_rating_candidate_date", null) != null)
                RatingState.READY_FOR_DIALOG_WITH_ISSUE else RatingState.READY_FOR_DIALOG
        }

    fun updateStoredRateStatus(isRated: Boolean) {
        store.sharedPreferences().edit().putBoolean("lib_rating_completed", isRated).apply()
    }

    /** Remembers today as the day an in-app review may be asked for. */
    fun saveIARCandidate() {
        store.sharedPreferences().edit().putString("lib_rating_candidate_date", today()).apply()
    }

    fun showRatingDialog(activity: Activity) {
        activity.startActivity(Intent(activity, RatingActivity::class.java))
    }

    companion object {
        /** Today's date as the candidate and request dates are stored. */
        @JvmStatic
        fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
    }
}
