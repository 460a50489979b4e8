// Stand-in for a library class the app names fonts.PlatformLoader.
package fonts;

public final class PlatformLoader {

    public Object loadBlocking(Object p0) {
        return null;
    }
}
