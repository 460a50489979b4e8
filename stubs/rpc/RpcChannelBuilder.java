// Stands in for a library class the code names rpc.RpcChannelBuilder.
package rpc;

public abstract class RpcChannelBuilder {
    public void usePlaintext() {
    }

    public void keepAlive(Object a0) {
    }

    public abstract RpcChannel build();
}
