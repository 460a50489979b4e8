// Stands in for a library class the code names runtime.CompositionHandle.
package runtime;

public class CompositionHandle {
    public void dispose() {
    }
}
