/*
 * RatingPrompter.currentState gives COMPLETED once rated, the WITH_ISSUE state after a candidate
 * date is stored, and READY_FOR_DIALOG otherwise.
 */
package rating;

public enum RatingState {
    READY_FOR_DIALOG,
    READY_FOR_DIALOG_WITH_ISSUE,
    COMPLETED
}
