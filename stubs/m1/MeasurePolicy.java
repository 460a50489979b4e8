// Stand-in for the type the app names m1.MeasurePolicy.
package m1;

public class MeasurePolicy {
}
