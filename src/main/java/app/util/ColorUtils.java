package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import coil.size.Size;

/**
 * Small helpers shared by the editor and the screens: toasts, and packing of integer sizes.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** Shows the string resource as a toast; shortDuration picks the short display time. Off the main thread it is posted there. */
    public static void showToast(Context context, int resId, boolean shortDuration) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, resId, shortDuration));
            return;
        }
        Toast.makeText(context, resId, shortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }

    public static void showMessage(Context context, int resId, boolean shortDuration) {
        showToast(context, resId, shortDuration);
    }

    /** Packs an integer width and height into one long, width in the high 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Turns a packed integer size into a packed float size (same layout, float bits). */
    public static long toSize(long packedIntSize) {
        float width = (float) (int) (packedIntSize >> 32);
        float height = (float) (int) packedIntSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The size an image is decoded at. */
    public static Size sizeOf(int width, int height) {
        return new Size(width, height);
    }

    /** The app's install version (its version code), which the splash stores on the first open; 0 when unknown. */
    public static int getThemeIndex(Context context) {
        return h7.b_2.W(context);
    }

    /** Composes the editor of the holder's state: the current state goes to onChange. */
    public static void StateEditor(app.compose.StateHolder holder, kotlin.jvm.functions.Function1 onChange, j0.k_2 composer, int changed) {
        onChange.invoke(holder.state.getValue());
    }

    /** The action icon: a clickable icon in the modifier that runs onClick; the stand-in composer draws nothing. */
    public static void ActionIcon(int changed, int defaults, j0.k_2 composer, u0.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
    }
}
