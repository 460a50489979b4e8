// Stands in for a library class the code names semantics.SemanticsPropertyKey.
package semantics;

public class SemanticsPropertyKey {
}
