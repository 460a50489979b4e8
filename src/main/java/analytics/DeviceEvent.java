/*
 * Singleton event key "able_device", reached through the static INSTANCE.
 */
package analytics;

public final class DeviceEvent extends EventName {
    public static final DeviceEvent INSTANCE = new DeviceEvent("able_device");

    public DeviceEvent(String str) {
        super(str);
    }
}
