// Stands in for a library class the code names rpc.RpcChannelBuilder.
package rpc;

public class RpcChannelBuilder {
}
