// Stands in for a library class the code names semantics.SemanticsPropertyReceiver.
package semantics;

public class SemanticsPropertyReceiver {
}
