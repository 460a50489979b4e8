// Stand-in for the type the app names layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}
