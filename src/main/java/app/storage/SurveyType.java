package app.storage;

/**
 * What the home survey step does when it runs: update the tips position (ordinal 0) or mark the
 * survey loaded (ordinal 1).
 */
public enum SurveyType {
    POSITION,
    LOADED
}
