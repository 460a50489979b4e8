// Stands in for a library class the code names support.StringResources.
package support;

public class StringResources {
}
