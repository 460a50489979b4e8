// Stand-in for a library class the app names geometryutil.OffsetPacking.
package geometryutil;

public final class OffsetPacking {
}
