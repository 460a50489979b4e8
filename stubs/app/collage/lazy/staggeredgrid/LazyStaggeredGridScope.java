// Stand-in for Compose foundation's LazyStaggeredGridScope under a made-up package.
package app.collage.lazy.staggeredgrid;

import kotlin.jvm.functions.Function1;

public interface LazyStaggeredGridScope {
    /** items(count, key, contentType, itemContent). */
    void a(int count, Function1 key, Function1 contentType, Object itemContent);
}
