// Stands in for a library class the code names semantics.SemanticsPropertiesKt.
package semantics;

public class SemanticsPropertiesKt {
}
