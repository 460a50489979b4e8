// Stand-in for a library class the app names defaults.ColorDefaults.
package defaults;

public final class ColorDefaults {
}
