// Stands in for a library class the code names painting.Painter.
package painting;

public class Painter {
}
