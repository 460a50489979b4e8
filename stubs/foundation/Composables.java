// Stand-in for a library class the app names foundation.Composables.
package foundation;

public final class Composables {
}
