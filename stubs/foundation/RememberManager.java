// Stand-in for a library class the app names foundation.RememberManager.
package foundation;

public final class RememberManager {
}
