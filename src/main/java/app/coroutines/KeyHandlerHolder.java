package app.coroutines;

import androidx.fragment.app.x_2;

public abstract class KeyHandlerHolder {
    /**
     * Built once at class initialization and shared by every user, KeyHandlerAlias included.
     */
    public static final x_2 KEY_HANDLER;

    static {
        // A base handler keyed on the ctrl modifier, wrapped by a second handler.
        CtrlPressedProperty ctrlPressed = CtrlPressedProperty.CTRL_PRESSED;
        x_2 baseHandler = new x_2(0, ctrlPressed);
        KEY_HANDLER = new x_2(1, baseHandler);
    }
}
