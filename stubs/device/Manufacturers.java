// Stand-in for a library class the app names device.Manufacturers.
package device;

public final class Manufacturers {
    public static java.util.Set KNOWN;
}
