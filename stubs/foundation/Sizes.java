// Stand-in for a library class the app names foundation.Sizes.
package foundation;

public final class Sizes {
}
