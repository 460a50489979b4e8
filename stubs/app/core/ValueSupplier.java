// Stand-in for the measurement SDK's config flag supplier interface under a made-up name.
package app.core;

public interface ValueSupplier {
    Object getValue();
}
