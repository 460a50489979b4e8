// Stand-in for the type the app names measure.Placeable.
package measure;

public class Placeable {
    public static <T> T parentData(Object... a) {
        return null;
    }
    public int height;
    public int width;
}
