// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name. Every composition local
// in the callers is used as one (the app's own StateProvider locals too), so it sits at the root of the family:
// androidx.compose.runtime.CompositionLocal extends it.
package j0;

public abstract class p1_2 {
    /** provides */
    public q1_2 b(Object value) {
        return new q1_2((androidx.compose.runtime.CompositionLocal) this, value);
    }

    /** provides, as the app's ProvidedValue (the callers' name for the same thing). */
    public app.collage.compose.ProvidedValue provides(Object value) {
        return new app.collage.compose.ProvidedValue((androidx.compose.runtime.CompositionLocal) this, value, true);
    }
}
