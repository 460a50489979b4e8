// Stands in for a library class the code names semantics.SemanticsReceiver.
package semantics;

public class SemanticsReceiver {
}
