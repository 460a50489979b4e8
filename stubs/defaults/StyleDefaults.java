// Stand-in for a library class the app names defaults.StyleDefaults.
package defaults;

public final class StyleDefaults {
    public static font.FontWeight defaultEndColor;
    public static font.FontWeight defaultStartColor;
}
