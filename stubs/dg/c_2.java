// Stand-in for kotlin.ranges.IntProgression (minified dg.c_2): first to last by step.
package dg;


public class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public c_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public d_2 iterator() {
        return new d_2(first, last, step);
    }
}
