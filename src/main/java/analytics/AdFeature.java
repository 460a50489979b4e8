/*
 * Defines the shared event key "a_ad" as the INSTANCE singleton.
 */
package analytics;

public final class AdFeature extends EventName {
    public static final AdFeature INSTANCE = new AdFeature("a_ad");

    public AdFeature(String str) {
        super(str);
    }
}
