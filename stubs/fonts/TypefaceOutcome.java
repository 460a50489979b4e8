// Stand-in for a library class the app names fonts.TypefaceOutcome.
package fonts;

public final class TypefaceOutcome {

    public boolean isCacheable() {
        return false;
    }
}
