/*
 * Singleton event key "a_device_rom" for the total storage bucket label.
 */
package analytics;

public final class DeviceRomEvent extends EventName {
    public static final DeviceRomEvent INSTANCE = new DeviceRomEvent("a_device_rom");

    public DeviceRomEvent(String str) {
        super(str);
    }
}
