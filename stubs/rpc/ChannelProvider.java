// Stands in for a library class the code names rpc.ChannelProvider (grpc's ManagedChannelProvider).
package rpc;

public abstract class ChannelProvider {
    public abstract boolean isAvailable();

    public abstract int priority();

    public abstract rpc.RpcChannelBuilder builderForTarget(Object a0);
}
