// Stands in for a library class the code names remote.ChannelStateTask.
package remote;

public class ChannelStateTask {
}
