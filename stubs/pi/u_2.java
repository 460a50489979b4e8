// Stands in for the conflated channel (kotlinx ConflatedChannel, minified pi.u): the served ConflatedBufferedChannel keeping the latest element.
package pi;

public class u_2 extends kotlinx.coroutines.channels.ConflatedBufferedChannel implements h_2 {
    public u_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, onUndeliveredElement);
    }
}
