/*
 * Pairs a float value with an untyped range object, both set once.
 */
package qb;

public class b_2 {
    public final float value;
    public final Object range;

    public b_2(float value, Object range) {
        this.value = value;
        this.range = range;
    }
}
