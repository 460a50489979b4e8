/*
 * Singleton event key "a_device_ram" for the RAM size label.
 */
package analytics;

public final class DeviceRamEvent extends EventName {
    public static final DeviceRamEvent INSTANCE = new DeviceRamEvent("a_device_ram");

    public DeviceRamEvent(String str) {
        super(str);
    }
}
