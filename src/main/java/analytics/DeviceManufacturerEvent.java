/*
 * Singleton event key "a_device_manufacturer", under which DeviceInfoAction logs the manufacturer
 * label.
 */
package analytics;

public final class DeviceManufacturerEvent extends EventName {
    public static final DeviceManufacturerEvent INSTANCE = new DeviceManufacturerEvent("a_device_manufacturer");

    public DeviceManufacturerEvent(String str) {
        super(str);
    }
}
