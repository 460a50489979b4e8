/*
 * Defines the shared event key "able_ad" as the INSTANCE singleton.
 */
package analytics;

public final class AdFeatureAlt extends EventName {
    public static final AdFeatureAlt INSTANCE = new AdFeatureAlt("able_ad");

    public AdFeatureAlt(String str) {
        super(str);
    }
}
