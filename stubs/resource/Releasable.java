// Stands in for a library class the code names resource.Releasable.
package resource;

public class Releasable {
    public void release() {
    }
}
