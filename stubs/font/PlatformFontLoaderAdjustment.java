// Stand-in for a library class the app names font.PlatformFontLoaderAdjustment.
package font;

public final class PlatformFontLoaderAdjustment {

    public PlatformFontLoaderAdjustment(Object p0) {
    }
}
