// Stands in for a library class the code names rpc.ChannelProvider.
package rpc;

public class ChannelProvider {
}
