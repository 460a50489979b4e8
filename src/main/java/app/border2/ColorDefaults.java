/*
 * Holds one fallback color value, read from ColorEntry.defaultValue when the class is first
 * loaded.
 */
package app.border2;

import graphics.ColorEntry;

public abstract class ColorDefaults {
    public static final long defaultColor;

    static {
        int companion = ColorEntry.Companion;
        defaultColor = ColorEntry.defaultValue;
    }
}
