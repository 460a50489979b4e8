// Stands in for a library class the code names runtime.ComponentRegistry.
package runtime;

public class ComponentRegistry {
}
