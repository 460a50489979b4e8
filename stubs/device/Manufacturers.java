// Stand-in for a library class the app names device.Manufacturers: the device makers that the able_device event names
// (lowercase, as Build.MANUFACTURER is compared); any other maker is logged as "other_manufacturer". The list is a reading.
package device;

public final class Manufacturers {
    public static java.util.Set KNOWN = java.util.Set.of("samsung", "xiaomi", "huawei", "honor", "oppo", "vivo", "realme",
            "oneplus", "motorola", "google", "lge", "sony", "nokia", "zte", "lenovo", "asus", "tecno", "infinix");
}
