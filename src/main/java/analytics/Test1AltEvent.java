/*
 * Singleton event key "able_test_1", reached through the static INSTANCE.
 */
package analytics;

public final class Test1AltEvent extends EventName {
    public static final Test1AltEvent INSTANCE = new Test1AltEvent("able_test_1");

    public Test1AltEvent(String str) {
        super(str);
    }
}
