// Stand-in for a library class the app names fonts.TypefaceQuery.
package fonts;

public final class TypefaceQuery {
    public fonts.FontFamilyBase family;
    public Weight weight;
    public int style;
    public Object synthesis;
}
