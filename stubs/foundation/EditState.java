// Stand-in for a library class the app names foundation.EditState.
package foundation;

public final class EditState {
}
