// Stand-in for a library class the app names foundation.AssetIcon.
package foundation;

public final class AssetIcon {

    public static <R> R background(Object p0, Object p1, Object p2) {
        return null;
    }
}
