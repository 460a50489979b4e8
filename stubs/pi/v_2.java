// Stands in for the unlimited (kind 0) and rendezvous (kind 1) channels (minified pi.v): the served BufferedChannel.
package pi;

public class v_2 extends kotlinx.coroutines.channels.BufferedChannel implements h_2 {
    /** Kind 0 is unlimited, kind 1 rendezvous. */
    public v_2(int kind, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(kind == 0 ? Integer.MAX_VALUE : 0, onUndeliveredElement);
    }
}
