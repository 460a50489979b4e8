// Stands in for a library class the code names paths.ResourcePath.
package paths;

public class ResourcePath {
}
