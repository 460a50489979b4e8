// Stand-in for a library class the app names fonts.FontEntry.
package fonts;

public final class FontEntry {

    public Object weight() {
        return null;
    }

    public Object style() {
        return null;
    }

    public int loadingStrategy() {
        return 0;
    }
}
