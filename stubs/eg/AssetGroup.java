// Stand-in for a library class the app names eg.AssetGroup.
package eg;

public final class AssetGroup {
}
