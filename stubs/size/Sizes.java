// Stands in for a library class the code names size.Sizes.
package size;

public class Sizes {
}
