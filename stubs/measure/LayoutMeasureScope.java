// Stand-in for the type the app names measure.LayoutMeasureScope.
package measure;

public class LayoutMeasureScope {
    public g2.j_2 layoutDirection;
}
