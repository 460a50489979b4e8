// Stands in for a library class the code names shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape {
}
