// Stand-in for the type the app names measure.LayoutMeasure.
package measure;

public class LayoutMeasure {
}
