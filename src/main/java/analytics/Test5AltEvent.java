/*
 * Singleton event key "able_test_5", reached through the static INSTANCE.
 */
package analytics;

public final class Test5AltEvent extends EventName {
    public static final Test5AltEvent INSTANCE = new Test5AltEvent("able_test_5");

    public Test5AltEvent(String str) {
        super(str);
    }
}
