// Stands in for a library class the code names render.LayoutMeasure.
package render;

public class LayoutMeasure {
}
