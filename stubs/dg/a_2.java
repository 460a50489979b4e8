// Stand-in for kotlin.ranges.ClosedFloatingPointRange (minified dg.a_2): start a, end b.
package dg;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
