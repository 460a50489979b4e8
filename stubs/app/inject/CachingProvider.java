// Stands in for dagger.internal.DoubleCheck: wraps a provider so its value is created once (thread-safe) and then reused.
package app.inject;

public final class CachingProvider implements ValueProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile ValueProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private CachingProvider(ValueProvider delegate) {
        this.delegate = delegate;
    }

    public static ValueProvider of(ValueProvider delegate) {
        return delegate instanceof CachingProvider ? delegate : new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // No re-entrancy check here, unlike DoubleCheck, which throws when a recursive
                    // get stores a different result.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
