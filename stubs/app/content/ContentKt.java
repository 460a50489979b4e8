// Stand-in for Kotlin stdlib roundToInt under a made-up facade name.
package app.content;

import kotlin.math.MathKt;

public final class ContentKt {
    private ContentKt() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
