/*
 * Static holder whose u2_2 is built once at class load from a provider that throws
 * IllegalStateException when invoked.
 */
package app.bitmap2;

import j0.u2_2;

public abstract class ImageLoaderHolder {
    public static final u2_2 loader;

    static {
        MissingImageLoaderProvider provider = MissingImageLoaderProvider.DEFAULT;
        loader = new u2_2(provider);
    }
}
