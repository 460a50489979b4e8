/*
 * Singleton event key "able_permission", reached through the static INSTANCE.
 */
package analytics;

public final class PermissionAltEvent extends EventName {
    public static final PermissionAltEvent INSTANCE = new PermissionAltEvent("able_permission");

    public PermissionAltEvent(String str) {
        super(str);
    }
}
