// Stand-in for a library class the app names foundation.LayeredContentScope.
package foundation;

public final class LayeredContentScope {
}
