// Stand-in for a library class the app names foundation.HorizontalArrangement.
package foundation;

public final class HorizontalArrangement {
}
