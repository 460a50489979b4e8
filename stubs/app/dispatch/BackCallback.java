// Stands in for the back-press callback that activity-compose's BackHandler registers: runs onBack; b() unregisters it.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class BackCallback extends androidx.activity.p_2 {
    public Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    public void b() {
        remove();
    }
}
