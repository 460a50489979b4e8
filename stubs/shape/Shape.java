// Stands in for a library class the code names shape.Shape.
package shape;

public class Shape {
}
