// Stands in for a library class the code names sizes.PackedSize.
package sizes;

public class PackedSize {
}
