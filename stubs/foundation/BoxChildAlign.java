// Stand-in for a library class the app names foundation.BoxChildAlign.
package foundation;

public final class BoxChildAlign {

    public BoxChildAlign(Object p0, Object p1) {
    }
}
