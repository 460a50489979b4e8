// Stand-in for a library class the app names internal.PropertyReference1Impl.
package internal;

public final class PropertyReference1Impl {

    public PropertyReference1Impl(Object p0, Object p1, Object p2) {
    }
}
