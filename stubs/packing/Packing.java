// Stands in for a library class the code names packing.Packing.
package packing;

public class Packing {
    public static Object pack(Object a0, Object a1) {
        return null;
    }

    /** Two floats packed in a long, the first in the high 32 bits (a Compose Size or Offset). */
    public static long pack(float a0, float a1) {
        return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xFFFFFFFFL);
    }
}
