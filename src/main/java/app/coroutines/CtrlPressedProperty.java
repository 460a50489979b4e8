/*
 * Property reference reporting whether Ctrl is held for a KeyEventHolder. get unwraps the Android
 * KeyEvent and boxes isCtrlPressed. The shared CTRL_PRESSED instance is what KeyHandlerHolder
 * builds its base handler from.
 */
package app.coroutines;

import android.view.KeyEvent;
import app.asset.AssetIcon;
import app.asset.KeyEventHolder;
import app.runtime.PropertyReference1;

public final class CtrlPressedProperty extends PropertyReference1 {
    public static final CtrlPressedProperty CTRL_PRESSED = new CtrlPressedProperty(AssetIcon.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z");

    @Override
    public final Object get(Object obj) {
        KeyEvent event = ((KeyEventHolder) obj).event;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$this$isCtrlPressed");
        return Boolean.valueOf(event.isCtrlPressed());
    }

    public CtrlPressedProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
