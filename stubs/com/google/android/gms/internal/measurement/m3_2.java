// Stand-in for a class the minifier merged from several libraries (short name m3_2): Room's column lookup and a float lerp.
package com.google.android.gms.internal.measurement;

import android.database.Cursor;

public final class m3_2 {
    private m3_2() {
    }

    /** The index of the named column; a quoted name is also looked up with backticks. */
    public static int p(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist");
        }
        return index;
    }

    /** The value fraction of the way from start to stop. */
    public static float t(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Compose's Constraints(maxWidth = maxWidth) packed as g2.a_2 packs it; mask bit 8 leaves the height unbounded. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return g2.a_2.b(0L, 0, maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight, 0);
    }
}
