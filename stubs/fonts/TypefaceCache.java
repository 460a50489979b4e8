// Stand-in for a library class the app names fonts.TypefaceCache.
package fonts;

public final class TypefaceCache {
}
