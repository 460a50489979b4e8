// Stands in for a library class the code names semantics.SemanticsWidthValue.
package semantics;

public class SemanticsWidthValue {
}
