/*
 * Singleton event key "able_test_6", reached through the static INSTANCE.
 */
package analytics;

public final class Test6AltEvent extends EventName {
    public static final Test6AltEvent INSTANCE = new Test6AltEvent("able_test_6");

    public Test6AltEvent(String str) {
        super(str);
    }
}
