// Stands in for a library class the code names semantics.SemanticsActionKeys.
package semantics;

public class SemanticsActionKeys {
}
