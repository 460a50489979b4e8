// Stands in for a library class the code names stroke.Outline.
package stroke;

public class Outline {
}
