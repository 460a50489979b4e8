/*
 * Singleton event key "a_device_ratio" for the screen height-to-width ratio bucket.
 */
package analytics;

public final class DeviceRatioEvent extends EventName {
    public static final DeviceRatioEvent INSTANCE = new DeviceRatioEvent("a_device_ratio");

    public DeviceRatioEvent(String str) {
        super(str);
    }
}
