/*
 * Java callers show a string-resource toast through show, which passes all three arguments
 * unchanged to ColorUtils.showToast.
 */
package app.ui;

import android.content.Context;

import app.util.ColorUtils;

/** Shows toasts of string resources. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int resId, boolean shortDuration) {
        ColorUtils.showToast(context, resId, shortDuration);
    }
}
