// Stand-in for a library class the app names intervals.ItemIntervals.
package intervals;

public final class ItemIntervals {
}
