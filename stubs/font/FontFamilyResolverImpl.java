// Stand-in for a library class the app names font.FontFamilyResolverImpl.
package font;

public final class FontFamilyResolverImpl extends FontFamilyResolver {

    public <R> R resolve(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
