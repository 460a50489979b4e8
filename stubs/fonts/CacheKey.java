// Stand-in for a library class the app names fonts.CacheKey.
package fonts;

public final class CacheKey {

    public CacheKey(Object p0) {
    }
}
