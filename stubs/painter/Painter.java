// Stands in for a library class the code names painter.Painter.
package painter;

public class Painter {
}
