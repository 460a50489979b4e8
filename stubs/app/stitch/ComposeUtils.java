// Stands in for the Compose remember helpers the background panel calls (group starts, scope canceller, remembered back callback).
package app.stitch;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUtils {
    /** Starts two replaceable groups and answers the remembered slot value. */
    public static Object startRememberGroups(Object composer, int key1, int key2) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    /** Remembers the composition's coroutine scope holder. */
    public static Object rememberScopeCanceller(Object scope, Object composer) {
        Object holder = new runtime.ScopeCanceller(new support.Scope((kotlinx.coroutines.CoroutineScope) scope));
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    /** Remembers a back callback that calls onBack (kind names the panel it serves). */
    public static Object rememberCallback(int kind, Object onBack, Object composer) {
        Function0 callback = () -> {
            if (onBack instanceof Function1) {
                ((Function1) onBack).invoke(null);
            } else if (onBack instanceof Function0) {
                ((Function0) onBack).invoke();
            }
            return Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }
}
