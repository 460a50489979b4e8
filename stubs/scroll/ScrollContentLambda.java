// Stands in for a library class the code names scroll.ScrollContentLambda.
package scroll;

public class ScrollContentLambda {
    public ScrollContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
