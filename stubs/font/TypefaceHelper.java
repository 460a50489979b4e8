// Stand-in for a library class the app names font.TypefaceHelper.
package font;

public final class TypefaceHelper {
}
