// Stand-in for the type the app names lazy.GridSpans.
package lazy;

public class GridSpans {
    public static Object lineSpan;
}
