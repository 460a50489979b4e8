/*
 * Singleton event key "a_permission", reached through the static INSTANCE.
 */
package analytics;

public final class PermissionEvent extends EventName {
    public static final PermissionEvent INSTANCE = new PermissionEvent("a_permission");

    public PermissionEvent(String str) {
        super(str);
    }
}
