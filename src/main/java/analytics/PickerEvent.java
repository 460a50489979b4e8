/*
 * Singleton event key "a_picker", reached through the static INSTANCE.
 */
package analytics;

public final class PickerEvent extends EventName {
    public static final PickerEvent INSTANCE = new PickerEvent("a_picker");

    public PickerEvent(String str) {
        super(str);
    }
}
