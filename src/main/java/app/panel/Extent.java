/*
 * Abstract base holding two final ints fixed at construction.
 */
package app.panel;

public abstract class Extent {
    public final int first;
    public final int second;

    public Extent(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
