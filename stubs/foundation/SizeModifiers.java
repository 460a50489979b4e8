// Stand-in for a library class the app names foundation.SizeModifiers.
package foundation;

public final class SizeModifiers {
}
