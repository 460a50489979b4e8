// Stand-in for a library class the app names foundation.Spacer.
package foundation;

public final class Spacer {

    public Spacer(Object p0) {
    }
}
