// Stand-in for a library class the app names engine.DelegatedProperty.
package engine;

public final class DelegatedProperty {
}
