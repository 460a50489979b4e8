// Stand-in for a library class the app names foundation.RowLayout.
package foundation;

public final class RowLayout {
}
