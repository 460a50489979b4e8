/*
 * Base for composition local keys that are built from a default factory and turned into
 * overridable ProvidedValue entries by provides.
 */
package app.collage.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class StateProvider extends LocalKey {
    public final ProvidedValue provides(Object obj) {
        return new ProvidedValue(this, obj, true);
    }

    public StateProvider(Function0 function0) {
        super(function0);
    }
}
