/*
 * Singleton event key "a_user_action", reached through the static INSTANCE.
 */
package analytics;

public final class UserActionEvent extends EventName {
    public static final UserActionEvent INSTANCE = new UserActionEvent("a_user_action");

    public UserActionEvent(String str) {
        super(str);
    }
}
