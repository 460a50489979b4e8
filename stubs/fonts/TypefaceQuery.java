// Stand-in for a library class the app names fonts.TypefaceQuery.
package fonts;

public final class TypefaceQuery {
    public fonts.FontFamilyBase family;
    public Object weight;
    public Object style;
    public Object synthesis;
}
