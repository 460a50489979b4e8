// Stand-in for the library class the minified code names androidx.compose.ui.unit.Density (members from its call sites).
package androidx.compose.ui.unit;

public class Density {
    public Density() {}
    public Density(Object p0) {}
    public <R> R roundToPx(Object p0) { return null; }
}
