// Stand-in for the type the app names layout.MeasureContext.
package layout;

public class MeasureContext {
}
