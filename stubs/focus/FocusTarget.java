// Stand-in for a library class the app names focus.FocusTarget.
package focus;

public final class FocusTarget {
}
