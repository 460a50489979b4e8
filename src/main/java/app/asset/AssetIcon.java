/*
 * Turns a platform key event into one of three int codes and reads its Ctrl modifier. It offers
 * static helpers only, and the private constructor keeps it from being created.
 */
package app.asset;

import android.view.KeyEvent;

/** Key event helpers for text fields: the event type and the modifier state. */
public final class AssetIcon {
    public static final int KEY_TYPE_UNKNOWN = 0;
    public static final int KEY_TYPE_UP = 1;
    public static final int KEY_TYPE_DOWN = 2;

    private AssetIcon() {
    }

    /**
     * ACTION_MULTIPLE and every other action fall through to KEY_TYPE_UNKNOWN, 0.
     */
    public static int keyTypeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return KEY_TYPE_DOWN;
            case KeyEvent.ACTION_UP:
                return KEY_TYPE_UP;
            default:
                return KEY_TYPE_UNKNOWN;
        }
    }

    public static boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }
}
