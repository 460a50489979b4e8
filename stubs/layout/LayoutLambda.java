// Stand-in for the type the app names layout.LayoutLambda.
package layout;

public class LayoutLambda {
    public LayoutLambda(Object... a) {
    }
}
