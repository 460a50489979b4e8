// Stands in for a library class the code names runtime.ContentLambda.
package runtime;

public class ContentLambda {
    public ContentLambda(Object a0, Object a1, Object a2, Object a3) {
    }
}
