// Stands in for a coroutine scope holder.
package support;

public class Scope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public Scope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
