// Stands in for a library class the code names resources.ResourceStrings.
package resources;

public class ResourceStrings {
}
