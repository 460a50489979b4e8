// Stands in for a library class the code names sizes.Sizes.
package sizes;

public class Sizes {
}
