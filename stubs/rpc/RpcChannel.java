// Stands in for a library class the code names rpc.RpcChannel.
package rpc;

public class RpcChannel {
    public Object ChannelHolder;
}
