// Stands in for a library class the code names paths.ResourcePath.
package paths;

public class ResourcePath {
    public java.util.List segments;

    public String lastSegment() {
        return null;
    }

    public paths.ResourcePath parent() {
        return null;
    }
}
