// Stand-in for a library class the app names defaults.ColorDefaults.
package defaults;

public final class ColorDefaults {
    public static long error;
    public static long onError;
    public static long errorContainer;
    public static long onErrorContainer;
    public static long outlineVariant;
    public static long scrim;
}
