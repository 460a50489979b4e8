package rating;

public enum MenuAction {
    STORE_RATED,
    IAR_CANDIDATE,
    DIALOG_5_STARS,
    DIALOG_VIEW,
    DIALOG_CANCEL,
    DIALOG_FEEDBACK,
    SCORE,
    SCORE_YES,
    SCORE_NO
}
