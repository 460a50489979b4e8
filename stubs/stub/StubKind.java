// Stands in for io.grpc.stub.ClientCalls.StubType.
package stub;

public enum StubKind {
    BLOCKING,
    FUTURE,
    ASYNC
}
