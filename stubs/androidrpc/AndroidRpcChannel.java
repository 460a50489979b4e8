// Stand-in for grpc-android's AndroidChannel: the built channel with the context it watches.
package androidrpc;

public class AndroidRpcChannel extends rpc.RpcChannel {
    public final rpc.RpcChannel delegate;
    public final android.content.Context context;

    public AndroidRpcChannel(rpc.RpcChannel delegate, android.content.Context context) {
        this.delegate = delegate;
        this.context = context;
    }
}
