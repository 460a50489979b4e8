// Stands in for a library class the code names rpc.ChannelProvider.
package rpc;

public class ChannelProvider {
    public Object isAvailable() {
        return null;
    }

    public rpc.RpcChannelBuilder builderForTarget(Object a0) {
        return null;
    }
}
