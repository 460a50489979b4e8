/*
 * Singleton event key "a_error", reached through the static INSTANCE.
 */
package analytics;

public final class ErrorEvent extends EventName {
    public static final ErrorEvent INSTANCE = new ErrorEvent("a_error");

    public ErrorEvent(String str) {
        super(str);
    }
}
