package app.util;

import app.di.ComponentFactory;
import app.di.SingletonComponentImpl;
import app.inject.CachingProvider;
import app.inject.ValueProvider;

/**
 * Helpers of the generated code: the hash folding of data classes, and the providers of the
 * singleton component.
 */
public final class FloatHashUtils {
    private FloatHashUtils() {
    }

    /** Folds a float field into a data-class hash: (result + hash of value) * multiplier. */
    public static int mixFloat(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    /** Folds a long field into a data-class hash: (result + hash of value) * multiplier. */
    public static int combineHash(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** The singleton component's provider for binding id; the value is made once and then reused. */
    public static ValueProvider createProvider(SingletonComponentImpl component, int id) {
        ComponentFactory factory = new ComponentFactory(component, id);
        return CachingProvider.of(factory::get);
    }
}
