// Stand-in for the type the app names measure.Placeable.
package measure;

public class Placeable {
}
