// Stand-in for a library class the app names eg.AssetGroup.
package eg;

public final class AssetGroup {

    public java.util.List get(Object p0) {
        return null;
    }

    public void set(Object p0, Object p1) {
    }
}
