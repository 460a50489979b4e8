/*
 * Singleton event key "able_test_3", reached through the static INSTANCE.
 */
package analytics;

public final class Test3AltEvent extends EventName {
    public static final Test3AltEvent INSTANCE = new Test3AltEvent("able_test_3");

    public Test3AltEvent(String str) {
        super(str);
    }
}
