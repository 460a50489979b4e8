/*
 * Holds three static resolution slots, null until assigned, and a pixel count; ordinal() returns 0
 * for every instance.
 */
package settings;

public class Resolution {
    public static Object ULTRA_HIGH;

    public static Object HIGH;

    public static Object STANDARD;

    public int pixels;

    public int ordinal() {
        return 0;
    }
}
