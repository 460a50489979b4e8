/*
 * Fallback zero-argument function that never returns a value: every invoke throws
 * IllegalStateException. DEFAULT is the shared instance, built with arity 0.
 */
package app.bitmap2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingImageLoaderProvider extends Lambda implements Function0 {
    public static final MissingImageLoaderProvider DEFAULT = new MissingImageLoaderProvider(0);
    @Override
    public Object invoke() {
        throw new IllegalStateException("No AppImageLoader provided".toString());
    }

    public MissingImageLoaderProvider(int arity) {
        super(arity);
    }
}
