// Stands in for a named candidate sorted by its name.
package sorting;

public interface SortKey {
    String name();
}
