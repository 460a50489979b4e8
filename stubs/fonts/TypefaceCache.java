// Stand-in for a library class the app names fonts.TypefaceCache.
package fonts;

public final class TypefaceCache {
    public sync.SyncLock lock;
    public final java.util.HashMap resultCache = new java.util.HashMap();
    public final java.util.HashMap permanentCache = new java.util.HashMap();

    public static void put(Object p0, Object p1, Object p2, Object p3) {
    }
}
