// Stand-in for the minified helper the app names h7.ColorUtils: packing of int/float pairs and a
// toast helper merged by the minifier.
package h7;

import android.content.Context;
import android.widget.Toast;

public final class ColorUtils {
    /** Two ints packed in a long, first high. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packSize(int width, int height) {
        return packInts(width, height);
    }

    /** IntSize to Size: packed ints to packed floats. */
    public static long toSize(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xffffffffL);
    }

    /** Shows a toast with a string resource id or a text; longDuration picks the long toast. */
    public static void showToast(Context context, Object message, boolean longDuration) {
        int duration = longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (message instanceof Integer) {
            Toast.makeText(context, (Integer) message, duration).show();
        } else {
            Toast.makeText(context, String.valueOf(message), duration).show();
        }
    }
}
