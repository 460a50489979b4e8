// Stand-in for a library class the app names fonts.FontListAdapter.
package fonts;

public final class FontListAdapter {
    public fonts.TypefaceCache asyncCache;
    public Object scope;
}
