// Stand-in for a library class the app names dg.IndexIterator.
package dg;

public final class IndexIterator {
}
