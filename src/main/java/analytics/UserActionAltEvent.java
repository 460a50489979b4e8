/*
 * Singleton event key "able_user_action", reached through the static INSTANCE.
 */
package analytics;

public final class UserActionAltEvent extends EventName {
    public static final UserActionAltEvent INSTANCE = new UserActionAltEvent("able_user_action");

    public UserActionAltEvent(String str) {
        super(str);
    }
}
