// Stands in for a library class the code names q0.LayoutMeasure.
package q0;

public class LayoutMeasure {
}
