/*
 * Singleton event key "a_test_3"; LogAction logs "ab_light_mode" under it.
 */
package analytics;

public final class Test3Event extends EventName {
    public static final Test3Event INSTANCE = new Test3Event("a_test_3");

    public Test3Event(String str) {
        super(str);
    }
}
