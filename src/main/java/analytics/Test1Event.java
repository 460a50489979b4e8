/*
 * Singleton event key "a_test_1", reached through the static INSTANCE.
 */
package analytics;

public final class Test1Event extends EventName {
    public static final Test1Event INSTANCE = new Test1Event("a_test_1");

    public Test1Event(String str) {
        super(str);
    }
}
