/*
 * Event key "a_android_version", under which DeviceInfoAction logs the SDK bucket.
 */
package analytics;

public final class AndroidVersionEvent extends EventName {
    public static final AndroidVersionEvent INSTANCE = new AndroidVersionEvent("a_android_version");

    public AndroidVersionEvent(String str) {
        super(str);
    }
}
