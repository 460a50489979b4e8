/*
 * Singleton event key "able_open", reached through the static INSTANCE.
 */
package analytics;

public final class OpenEvent extends EventName {
    public static final OpenEvent INSTANCE = new OpenEvent("able_open");

    public OpenEvent(String str) {
        super(str);
    }
}
