// Stands in for a library class the code names shape.BaseShape.
package shape;

public class BaseShape {
}
