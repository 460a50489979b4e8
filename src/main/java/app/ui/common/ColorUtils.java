package app.ui.common;

import app.compose.VisibilityState;

/** Screen state helpers. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** A hidden visibility state for a dialog or sheet of the screen. Nothing is remembered, so each call makes a new one. */
    public static VisibilityState rememberVisibilityState(Object composer) {
        return new VisibilityState(false);
    }
}
