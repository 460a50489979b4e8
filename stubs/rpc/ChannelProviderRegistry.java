// Stands in for a library class the code names rpc.ChannelProviderRegistry.
package rpc;

public class ChannelProviderRegistry {
}
