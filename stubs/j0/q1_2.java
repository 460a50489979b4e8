// Stand-in for androidx.compose.runtime.ProvidedValue under its short name.
package j0;

public class q1_2 extends androidx.compose.runtime.ProvidedValue {
    public q1_2(androidx.compose.runtime.CompositionLocal local, Object value) { super(local, value); }
}
