// Stand-in for a library class the app names dg.IndexRange.
package dg;

public final class IndexRange {

    public dg.IndexIterator iterator() {
        return null;
    }
}
