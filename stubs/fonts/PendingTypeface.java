// Stand-in for a library class the app names fonts.PendingTypeface.
package fonts;

public final class PendingTypeface {

    public PendingTypeface(Object p0) {
    }
}
