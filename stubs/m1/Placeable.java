// Stand-in for the type the app names m1.Placeable.
package m1;

public class Placeable {
    public int height;
    public int width;
}
