// Stands in for a library class the code names stub.StubOptions.
package stub;

public class StubOptions {
}
