// Stands in for a library class the code names size.PixelDimension.
package size;

public class PixelDimension {
}
