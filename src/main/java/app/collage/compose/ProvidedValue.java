/*
 * Immutable pairing of a composition local with the value to provide and an override flag; value
 * may be null, but compositionLocal may not.
 */
package app.collage.compose;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;
    public final boolean canOverride;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean canOverride) {
        Intrinsics.checkNotNullParameter(compositionLocal, "compositionLocal");
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }
}
