// Stand-in for a library class the app names foundation.Arrangements.
package foundation;

public final class Arrangements {
}
