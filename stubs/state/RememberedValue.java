// Stands in for kotlin.Lazy (a value computed on first read) under a made-up name.
package state;

public class RememberedValue implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public RememberedValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (this.initializer != null) {
            this.value = this.initializer.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return this.initializer == null;
    }
}
