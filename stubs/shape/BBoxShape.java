// Stands in for a library class the code names shape.BBoxShape.
package shape;

public class BBoxShape {
}
