// Stand-in for a library class the app names font.PlatformFontLoader.
package font;

public final class PlatformFontLoader {

    public PlatformFontLoader(Object p0) {
    }
}
