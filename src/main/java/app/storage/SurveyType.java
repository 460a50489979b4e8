package app.storage;

/**
 * How the home tips show (remote config "tips_type", read as remoteconfig.TipsType): what HomeSurveyJob and the tips
 * button do with them. Ordinal 0 moves the hint popup to the tips icon and shows it, ordinal 1 loads the tips dialog
 * (TipsScreen), any other ordinal shows neither.
 */
public enum SurveyType {
    Popup("popup"),
    Dialog("dialog"),
    None("none");

    public final String value;

    SurveyType(String value) {
        this.value = value;
    }
}
