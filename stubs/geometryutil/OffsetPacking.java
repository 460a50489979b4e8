// Stand-in for a library class the app names geometryutil.OffsetPacking.
package geometryutil;

public final class OffsetPacking {

    public static Object pack(float p0, float p1) {
        return null;
    }

    public static <R> R pack(Object p0) {
        return null;
    }
}
