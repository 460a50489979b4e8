// Stands in for a library class the code names rpc.ChannelProviderRegistry.
package rpc;

public class ChannelProviderRegistry {
    public static java.util.logging.Logger LOGGER = java.util.logging.Logger.getLogger(ChannelProviderRegistry.class.getName());

    public static ChannelProviderRegistry instance;

    public final java.util.LinkedHashSet<ChannelProvider> allProviders = new java.util.LinkedHashSet<>();

    public java.util.List<ChannelProvider> effectiveProviders = java.util.Collections.emptyList();

    public ChannelProviderRegistry() {
    }

    /** The built-in transports looked up by name; this class path has none. */
    public static java.util.List<Class<?>> hardcodedClasses() {
        return java.util.Collections.emptyList();
    }
}
