/*
 * Singleton event key "a_test_2", reached through the static INSTANCE.
 */
package analytics;

public final class Test2Event extends EventName {
    public static final Test2Event INSTANCE = new Test2Event("a_test_2");

    public Test2Event(String str) {
        super(str);
    }
}
