// Stand-in for a library class the app names icons.AssetIcon.
package icons;

public final class AssetIcon {
}
