// Stand-in for Compose UI's Placeable: v is its measured width, w its height.
package m1;

public abstract class x0_2 {
    public int v;
    public int w;
}
