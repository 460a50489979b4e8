// Stand-in for a library class the app names graphics.ColorFilters: Compose's ColorFilter.Companion.
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();

    /** tint: the packed colour (sRGB ARGB in the high 32 bits) with a Compose blend mode, same order as BlendMode's (5 is SrcIn). */
    public BlendModeColorFilter tint(long color, int blendMode) {
        return new BlendModeColorFilter((int) (color >>> 32), BlendMode.values()[blendMode]);
    }
}
