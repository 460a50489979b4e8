/*
 * Singleton event key "able_test_4", reached through the static INSTANCE.
 */
package analytics;

public final class Test4AltEvent extends EventName {
    public static final Test4AltEvent INSTANCE = new Test4AltEvent("able_test_4");

    public Test4AltEvent(String str) {
        super(str);
    }
}
