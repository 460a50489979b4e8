// Stand-in for a toast helper under this merged name: shows a string resource as a toast.
package core;

import android.content.Context;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static void showToast(Context context, int resId, boolean shortDuration) {
        app.util.ColorUtils.showToast(context, resId, shortDuration);
    }

    /** A feedback message's row (its text bubble): draws nothing. */
    public static void feedbackRow(Object feedback, Object styles, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
