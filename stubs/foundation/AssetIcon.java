// Stand-in for a library class the app names foundation.AssetIcon.
package foundation;

public final class AssetIcon {
}
