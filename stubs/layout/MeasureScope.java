// Stand-in for the type the app names layout.MeasureScope.
package layout;

public class MeasureScope {
}
