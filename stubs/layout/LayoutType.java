// Stand-in for the type the app names layout.LayoutType.
package layout;

public class LayoutType {
    public static layout.LayoutType DEFAULT;
}
