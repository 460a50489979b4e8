// Stand-in for a library class the app names flowops.ChannelFlow.
package flowops;

public final class ChannelFlow {
}
