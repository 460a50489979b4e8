// Stand-in for Compose foundation's LazyListScope under a made-up package.
package app.collage.lazy;

import kotlin.jvm.functions.Function1;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void b(int count, Function1 key, Function1 contentType, Object itemContent);

    /** items with default arguments: bit 1 of mask drops the key, bit 2 the content type. */
    static void c(LazyListScope scope, int count, Function1 key, Object itemContent, int mask) {
        scope.b(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
