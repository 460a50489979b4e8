// Stand-in for the type the app names layout.MeasureResult.
package layout;

public class MeasureResult {
}
