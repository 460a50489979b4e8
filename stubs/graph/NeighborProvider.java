// Stand-in for a library class the app names graph.NeighborProvider.
package graph;

public interface NeighborProvider {
}
