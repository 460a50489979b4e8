// Stand-in for the Compose runtime CompositionLocal: holds the factory of its default value.
package app.collage.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A composition local gives its default. */
    public Object getDefaultValue() {
        return defaultFactory.invoke();
    }

    public abstract ReadableState provideValue(Object value, Composer composer);
}
