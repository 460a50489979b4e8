// Stands in for a library class the code names resources.UiResources.
package resources;

public class UiResources {
}
