// Stands in for a library class the code names rpc.ChannelProviderRegistry.
package rpc;

public class ChannelProviderRegistry {
    public static java.util.logging.Logger LOGGER;

    public static boolean instance;

    public Object allProviders;

    public Object effectiveProviders;

    public ChannelProviderRegistry() {
    }

    public static Object hardcodedClasses() {
        return null;
    }
}
