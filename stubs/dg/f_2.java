// Stand-in for kotlin.ranges.IntRange (minified dg.f_2), an IntProgression.
package dg;

public final class f_2 extends c_2 {
    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
