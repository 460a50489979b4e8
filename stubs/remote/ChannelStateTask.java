// Stands in for a library class the code names remote.ChannelStateTask.
package remote;

public class ChannelStateTask {
    public ChannelStateTask(Object a0, Object a1, Object a2) {
    }
}
