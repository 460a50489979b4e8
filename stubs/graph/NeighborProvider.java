// Stand-in for a library class the app names graph.NeighborProvider (kotlin-reflect's DFS neighbours: the next nodes of one node).
package graph;

public interface NeighborProvider {
    Iterable getSupertypes(Object node);
}
