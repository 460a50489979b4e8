// Stands in for the value provider rememberSaveable registers.
package saveable;

public class ValueProvider implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State saverState;
    public final androidx.compose.runtime.State valueState;
    public final SaveableRegistry registry;

    public ValueProvider(androidx.compose.runtime.State saverState, androidx.compose.runtime.State valueState, SaveableRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    /** The value to save: the saver's save of the current value, or the value itself without a saver. */
    @Override
    public Object invoke() {
        Object saver = this.saverState.getValue();
        Object value = this.valueState.getValue();
        if (saver instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) saver).invoke(this.registry, value);
        }
        return value;
    }
}
