// Stands in for a library class the code names shape.CornerShapes.
package shape;

public class CornerShapes {
}
