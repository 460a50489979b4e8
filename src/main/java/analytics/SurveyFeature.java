/*
 * Singleton event key "a_survey", reached through the static INSTANCE.
 */
package analytics;

public final class SurveyFeature extends EventName {
    public static final SurveyFeature INSTANCE = new SurveyFeature("a_survey");

    public SurveyFeature(String str) {
        super(str);
    }
}
