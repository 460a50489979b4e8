// Stand-in for a library class the app names focus.FocusParent.
package focus;

public final class FocusParent {
}
