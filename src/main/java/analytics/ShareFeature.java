/*
 * Singleton event key "a_share", reached through the static INSTANCE.
 */
package analytics;

public final class ShareFeature extends EventName {
    public static final ShareFeature INSTANCE = new ShareFeature("a_share");

    public ShareFeature(String str) {
        super(str);
    }
}
