// Stands in for a library class the code names reflection.Reflection.
package reflection;

public class Reflection {
}
