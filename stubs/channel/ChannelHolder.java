// Stand-in for Firestore's gRPC call provider state under the made-up name channel.ChannelHolder: its context, connection info (host), async queue, credentials and current call options.
package channel;

public class ChannelHolder {
    public Object context;
    public Object connectionInfo;
    public Object asyncQueue;
    public Object credentials;
    public Object callOptions;
}
