/*
 * Singleton event key "able_share", reached through the static INSTANCE.
 */
package analytics;

public final class ShareFeatureAlt extends EventName {
    public static final ShareFeatureAlt INSTANCE = new ShareFeatureAlt("able_share");

    public ShareFeatureAlt(String str) {
        super(str);
    }
}
