// Stand-in for kotlin.ranges.IntProgressionIterator (minified dg.d_2): x is hasNext, b() nextInt.
package dg;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps from first until a value equals last, then clears x; a further b() throws
 * NoSuchElementException.
 */
public final class d_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean x;
    private int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    public int b() {
        int value = next;
        if (value == finalElement) {
            if (!x) {
                throw new NoSuchElementException();
            }
            x = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return x;
    }

    @Override
    public Integer next() {
        return b();
    }
}
