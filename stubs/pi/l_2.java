// Stands in for the buffered channel of a given capacity (kotlinx ArrayChannel, minified pi.l): the served BufferedChannel, which suspends senders when full.
package pi;

public class l_2 extends kotlinx.coroutines.channels.BufferedChannel implements h_2 {
    public l_2(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
