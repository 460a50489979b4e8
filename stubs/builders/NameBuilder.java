// Stand-in for AndroidX Lifecycle's closeWithRuntimeException under this merged name: closes a view model's closeable.
package builders;

public final class NameBuilder {
    private NameBuilder() {
    }

    public static void close(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
