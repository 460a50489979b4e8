// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name. Every composition local
// in the callers is used as one (the app's own StateProvider locals too), so it is the root of the family and
// holds the default factory: j0.u2_2 extends it and androidx.compose.runtime.CompositionLocal extends u2_2.
package j0;

import kotlin.jvm.functions.Function0;

public abstract class p1_2 {
    private final Function0 defaultFactory;

    protected p1_2(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The default, made by the factory each time it is asked for (it may throw "not provided"). */
    public Object getDefaultValue() { return defaultFactory.invoke(); }

    /** provides */
    public q1_2 b(Object value) {
        return new q1_2(this, value);
    }

    /** provides, as the app's ProvidedValue (the callers' name for the same thing). */
    public app.collage.compose.ProvidedValue provides(Object value) {
        return new app.collage.compose.ProvidedValue((androidx.compose.runtime.CompositionLocal) this, value, true);
    }

    /** updatedStateOf(value, composer): the value in a state. */
    public t2_2 a(Object value, k_2 composer) { return new f1_2(value); }
}
