// Stand-in for a library class the app names fonts.CachedTypeface.
package fonts;

public final class CachedTypeface {
    public Object result;
}
