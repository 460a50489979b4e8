// Stands in for a library class the code names paths.PathIndex.
package paths;

public class PathIndex {
    public static Object EMPTY;
}
