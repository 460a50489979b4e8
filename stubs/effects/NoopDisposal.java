// Stand-in for a library class the app names effects.NoopDisposal.
package effects;

public final class NoopDisposal {
}
