// Stands in for a library class the code names painting.ImagePainter.
package painting;

public class ImagePainter {
}
