/*
 * Singleton event key "able_survey", reached through the static INSTANCE.
 */
package analytics;

public final class SurveyFeatureAlt extends EventName {
    public static final SurveyFeatureAlt INSTANCE = new SurveyFeatureAlt("able_survey");

    public SurveyFeatureAlt(String str) {
        super(str);
    }
}
