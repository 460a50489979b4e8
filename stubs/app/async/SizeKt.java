// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) as the app names it (app.async.SizeKt.width).
package app.async;

import app.layout.ContentPadding;

public final class SizeKt {
    /** width(start, bottom, mask): mask bits 1, 2 and 4 leave start, top and end at 0. */
    public static ContentPadding width(float start, float bottom, int mask) {
        return new ContentPadding((mask & 1) != 0 ? 0f : start, 0f, 0f, bottom);
    }
}
