/*
 * Singleton event key "a_test_6", reached through the static INSTANCE.
 */
package analytics;

public final class Test6Event extends EventName {
    public static final Test6Event INSTANCE = new Test6Event("a_test_6");

    public Test6Event(String str) {
        super(str);
    }
}
