package messages;

import android.content.Context;

/** The toast helper under the name some screens use; same as ToastUtils.showToast. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static void showToast(Context context, int resId, boolean longDuration) {
        ToastUtils.showToast(context, resId, longDuration);
    }
}
