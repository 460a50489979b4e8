// Stand-in for a library class the app names grid.LazyGridState.
package grid;

public final class LazyGridState {
}
