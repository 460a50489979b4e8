/*
 * Singleton event key "a_test_4", reached through the static INSTANCE.
 */
package analytics;

public final class Test4Event extends EventName {
    public static final Test4Event INSTANCE = new Test4Event("a_test_4");

    public Test4Event(String str) {
        super(str);
    }
}
