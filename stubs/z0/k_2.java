// Stands in for Compose's ColorFilter (minified z0.k_2): a is its companion, whose a(color, blendMode) is ColorFilter.tint.
package z0;

public class k_2 {
    public static final k_2 a = new k_2();

    public android.graphics.BlendModeColorFilter a(long color, int blendMode) {
        // An sRGB Compose colour keeps its ARGB in the high 32 bits; Compose numbers blend modes in android.graphics.BlendMode's order.
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.values()[blendMode]);
    }
}
