// Stands in for io.grpc.stub.ClientCalls stub-type call option.
package stub;

public class StubOptions {
    public static final Object STUB_TYPE = "internal-stub-type";
}
