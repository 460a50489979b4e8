// Stands in for a library class the code names stub.StubKind.
package stub;

public class StubKind {
}
