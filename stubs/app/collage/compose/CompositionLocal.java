// Stand-in for the Compose runtime CompositionLocal under this package; it is a runtime CompositionLocal, so composers consume it.
package app.collage.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ReadableState provideValue(Object value, Composer composer);
}
