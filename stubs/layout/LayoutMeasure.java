// Stand-in for the type the app names layout.LayoutMeasure.
package layout;

public class LayoutMeasure {
}
