// Stands in for a library class the code names semantics.SemanticsUtils.
package semantics;

public class SemanticsUtils {
}
