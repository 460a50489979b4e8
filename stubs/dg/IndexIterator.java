// Stand-in for a library class the app names dg.IndexIterator.
package dg;

public final class IndexIterator {
    public Object hasNext;

    public Object nextInt() {
        return null;
    }
}
