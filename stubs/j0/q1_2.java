// Stand-in for androidx.compose.runtime.ProvidedValue under its short name.
package j0;

public class q1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public q1_2(p1_2 local, T value) { super(local, value); }

    /** The local (a), the value (b) and canOverride (c): made by provides, so it overrides. */
    public p1_2 getA() { return getCompositionLocal(); }
    public T getB() { return getValue(); }
    public boolean getC() { return true; }
}
