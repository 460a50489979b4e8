// Stands in for the text layout's ceilToInt helper.
package app.math;

public final class MathUtilsKt {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
