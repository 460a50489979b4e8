// Stands in for a library class the code names resources.PainterResources.
package resources;

public class PainterResources {
}
