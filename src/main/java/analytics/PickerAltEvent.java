/*
 * Singleton event key "able_picker", reached through the static INSTANCE.
 */
package analytics;

public final class PickerAltEvent extends EventName {
    public static final PickerAltEvent INSTANCE = new PickerAltEvent("able_picker");

    public PickerAltEvent(String str) {
        super(str);
    }
}
