// Stand-in for the library class the app names typeface.AndroidTypefaceCreator (only the members this app calls).
package typeface;

public class AndroidTypefaceCreator {
    public static <T> T reset() {
        return null;
    }

    public static <T> T setMode(int p0) {
        return null;
    }
}
