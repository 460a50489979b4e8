// Stand-in for a library class the app names foundation.ModalSheetScope.
package foundation;

public final class ModalSheetScope {
}
