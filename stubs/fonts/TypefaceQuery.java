// Stand-in for a library class the app names fonts.TypefaceQuery.
package fonts;

public final class TypefaceQuery {
}
