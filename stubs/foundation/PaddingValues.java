// Stand-in for a library class the app names foundation.PaddingValues.
package foundation;

public final class PaddingValues {
}
