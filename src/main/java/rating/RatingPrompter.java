package rating;

public class RatingPrompter {
    public final RatingStore store;
    /** The flow of in-app review reads its preferences through this prompter. */
    public final RatingPrompter preferences = this;
    /** Told what the user did in the rating dialog (the main screen's handler). */
    public MenuActionHandler handler;
    /** The dialog's colours; null keeps the layout's own. */
    public RatingConfig config;

    public RatingPrompter(RatingStore store) {
        this.store = store;
    }

    /** Today's date as the candidate and request dates are stored. */
    public static String today() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
    }

    /** Ready for the dialog until the user has rated. */
    public final RatingState getCurrentState() {
        android.content.SharedPreferences prefs = this.store.sharedPreferences();
        if (prefs.getBoolean("lib_rating_completed", false)) {
            return RatingState.COMPLETED;
        }
        return prefs.getString("lib_rating_candidate_date", null) != null
                ? RatingState.READY_FOR_DIALOG_WITH_ISSUE : RatingState.READY_FOR_DIALOG;
    }

    public final void updateStoredRateStatus(boolean isRated) {
        this.store.sharedPreferences().edit().putBoolean("lib_rating_completed", isRated).apply();
    }

    /** Remembers today as the day an in-app review may be asked for. */
    public final void saveIARCandidate() {
        this.store.sharedPreferences().edit().putString("lib_rating_candidate_date", today()).apply();
    }

    public final void showRatingDialog(android.app.Activity activity) {
        activity.startActivity(new android.content.Intent(activity, com.mivelor.lib.rating.RatingActivity.class));
    }
}
