// Stands in for a library class the code names semantics.SemanticsConfig.
package semantics;

public class SemanticsConfig {
}
