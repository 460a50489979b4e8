// Stand-in for the library class the app names weights.WeightComparator (only the members this app calls).
package weights;

public class WeightComparator {
    public static Object DEFAULT = null;
}
