// Stand-in for grpc-android's AndroidChannelBuilder: wraps a channel builder; the channel it builds knows the app context.
package androidrpc;

public class AndroidRpcChannelBuilder {
    public final rpc.RpcChannelBuilder delegate;
    public android.content.Context context;

    public AndroidRpcChannelBuilder(rpc.RpcChannelBuilder delegate) {
        this.delegate = delegate;
    }

    public rpc.RpcChannel build() {
        return new AndroidRpcChannel(delegate.build(), context);
    }
}
