package rating;

/** Ordinals 1 and 2 are what MainActivityAdHandler acts on: the store step's report arms the store-trip timer, the feedback step's opens Feedback. */
public enum MenuAction {
    STORE_RATED,
    DIALOG_5_STARS,
    DIALOG_FEEDBACK,
    IAR_CANDIDATE,
    DIALOG_VIEW,
    DIALOG_CANCEL,
    SCORE,
    SCORE_YES,
    SCORE_NO
}
