// Stands in for a library class the code names receivers.CoroutineReceiver.
package receivers;

public class CoroutineReceiver {
}
