// Stand-in for the type the app names jvm.CornerRadii.
package jvm;

public class CornerRadii {
    /** CornerRadius(x, y): two floats packed in a long. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
