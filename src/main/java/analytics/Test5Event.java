/*
 * Singleton event key "a_test_5"; LogAction logs "ab_dark_mode" under it.
 */
package analytics;

public final class Test5Event extends EventName {
    public static final Test5Event INSTANCE = new Test5Event("a_test_5");

    public Test5Event(String str) {
        super(str);
    }
}
