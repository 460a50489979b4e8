// Stand-in for the type the app names measure.MeasurePolicy.
package measure;

public class MeasurePolicy {
}
