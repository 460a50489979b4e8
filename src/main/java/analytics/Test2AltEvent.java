/*
 * Singleton event key "able_test_2", reached through the static INSTANCE.
 */
package analytics;

public final class Test2AltEvent extends EventName {
    public static final Test2AltEvent INSTANCE = new Test2AltEvent("able_test_2");

    public Test2AltEvent(String str) {
        super(str);
    }
}
