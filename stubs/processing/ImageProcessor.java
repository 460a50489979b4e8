// Stands in for a library class the code names processing.ImageProcessor.
package processing;

public class ImageProcessor {
}
