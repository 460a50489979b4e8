// Stand-in for the type the app names measure.LayoutCoordinates.
package measure;

public class LayoutCoordinates {
}
