// Stand-in for the type the app names measure.MeasurableItem.
package measure;

public class MeasurableItem {
}
