// Stands in for a library class the code names reflection.Components.
package reflection;

public class Components {
}
